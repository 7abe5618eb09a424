// Stand-in.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_, int m_41613_) {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);

	public boolean m_41619_() { return m_41720_ == null || m_41613_ <= 0; }
}
