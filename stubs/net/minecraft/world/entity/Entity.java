// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private final String name;

	public Entity(Level level, String name) {
		this.level = level;
		this.name = name;
	}

	public Level m_9236_() { return level; }

	public Component m_7755_() { return Component.m_237113_(name); }

	public MinecraftServer m_20194_() { return level instanceof ServerLevel server ? server.m_7654_() : null; }

	/**
	 * Position getters return zero or null, not the entity's real coordinates.
	 */
	public double m_20185_() { return 0; }

	public double m_20186_() { return 0; }

	public double m_20189_() { return 0; }

	public Object m_20182_() { return null; }

	public Object m_20155_() { return null; }
}
