// Stand-in.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public record CommandSourceStack(CommandSource source, Object position, Object rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
	/**
	 * Casts the entity; the real method throws a command error for non-players.
	 */
	public Player m_81375_() { return (Player) entity; }
}
