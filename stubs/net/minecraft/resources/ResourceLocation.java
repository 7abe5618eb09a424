// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	public ResourceLocation {
		if (!id.contains(":")) id = "minecraft:" + id;
	}

	public String toString() { return id; }
}
