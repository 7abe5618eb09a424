// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T f_97732_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	protected Minecraft f_96541_;
	public final List<Object> renderables = new ArrayList<>();

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { f_97732_ = menu; }

	/**
	 * Leaves f_97735_ and f_97736_ at zero; the real init centres the panel in the window.
	 */
	public void init(Minecraft minecraft) {
		f_96541_ = minecraft;
		m_7856_();
	}

	protected void m_7856_() {}

	protected <W> W m_142416_(W widget) {
		renderables.add(widget);
		return widget;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {}

	public void m_280273_(GuiGraphics guiGraphics) {}

	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
}
