// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entrySet())
			if (entry.getValue() == value) return entry.getKey();
		return null;
	}

	public Set<ResourceLocation> getKeys() { return keySet(); }

	public T getValue(ResourceLocation key) { return get(key); }
}
