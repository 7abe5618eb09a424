// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameMode f_91072_ = new GameMode();
	public Player player;
	public AbstractContainerScreen<?> screen;

	public static Minecraft m_91087_() { return INSTANCE; }

	public class GameMode {
		public void m_105208_(int containerId, int buttonId) {
			// Calls the menu in-process; the real client sends a server packet.
			if (player.f_36096_.f_38840_ == containerId) player.f_36096_.m_6366_(player, buttonId);
		}
	}
}
