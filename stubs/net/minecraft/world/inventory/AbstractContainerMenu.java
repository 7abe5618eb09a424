// Stand-in.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final MenuType<?> menuType;
	public final int f_38840_;
	private final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
		this.f_38840_ = id;
	}

	protected Slot m_38897_(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) { return slots.get(index); }

	public void m_38946_() {}

	public boolean m_6366_(Player player, int id) { return false; }

	public void m_6877_(Player player) {}

	protected void m_150411_(Player player, SimpleContainer container) {
		for (int i = 0; i < container.items.length; i++) {
			// Returns every stack through add, with no drop into the world when it does not fit.
			player.inventory.add(container.items[i]);
			container.items[i] = ItemStack.f_41583_;
		}
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);
}
