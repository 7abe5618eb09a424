// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final Inventory inventory = new Inventory();
	public AbstractContainerMenu f_36096_;

	public Player(Level level, String name) { super(level, name); }

	public void m_5893_(SimpleMenuProvider provider) {
		// Always uses container id 1; the real player advances its counter per menu.
		f_36096_ = provider.menuConstructor().m_7208_(1, inventory, this);
		Minecraft.m_91087_().player = this;
		Minecraft.m_91087_().screen = MenuScreens.create(f_36096_, inventory, provider.title());
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = null;
	}

	public void m_5661_(Component message, boolean actionBar) { System.out.println(message.getString()); }
}
