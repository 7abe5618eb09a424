/*
 * Client screen for SellMenu: it sizes the panel and fills its background. It also adds a Sell
 * button that sends button id 0 for the menu's container id.
 */
package net.mcreator.sell.client.gui;

import net.mcreator.sell.world.inventory.SellMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SellScreen extends AbstractContainerScreen<SellMenu> {
	public SellScreen(SellMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Taller than the default so the hotbar row at y 162 fits inside the panel.
		this.f_97727_ = 186;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280509_(this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFFC6C6C6);
	}

	@Override
	public void m_7856_() {
		// Runs first so the left and top positions are set before the button is placed at offset
		// 118, 2.
		super.m_7856_();
		// Vanilla's menu-button click: the server hands it to SellMenu.m_6366_.
		this.m_142416_(Button.m_253074_(Component.m_237113_("Sell"), e -> this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 0)).m_252987_(this.f_97735_ + 118, this.f_97736_ + 2, 50, 14).m_253136_());
	}
}
