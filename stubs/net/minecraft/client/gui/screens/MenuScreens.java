// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }

	public static AbstractContainerScreen<?> create(AbstractContainerMenu menu, Inventory inventory, Component title) {
		// Returns the initialised screen rather than setting it on the client.
		AbstractContainerScreen<?> screen = SCREENS.get(menu.menuType).create(menu, inventory, title);
		screen.init(Minecraft.m_91087_());
		return screen;
	}

	public interface ScreenConstructor<M> {
		AbstractContainerScreen<?> create(M menu, Inventory inventory, Component title);
	}
}
