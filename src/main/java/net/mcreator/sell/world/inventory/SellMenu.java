/*
 * Server-side sell menu with 34 sell slots above the player's 36 inventory slots. Any button click
 * runs the sell procedure, and closing the menu returns unsold items to the player.
 */
package net.mcreator.sell.world.inventory;

import net.mcreator.sell.init.SellModMenus;
import net.mcreator.sell.procedures.SellitemProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SellMenu extends AbstractContainerMenu {
	private final SimpleContainer container = new SimpleContainer(34);

	public SellMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SellModMenus.SELL.get(), id);
		// Sell slots 0-33, in four rows of nine.
		for (int i = 0; i < 34; i++)
			this.m_38897_(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// Menu slots 34-69 map to inventory 0-35; for example, inventory 9 lands at y 86 + 1 × 18
		// = 104, and the hotbar 0-8 sits at y 162.
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 162 : 86 + i / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6366_(Player player, int id) {
		SellitemProcedure.execute(player.m_9236_(), player);
		return true;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, container);
	}
}
