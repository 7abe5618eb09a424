// Stand-in.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Component(String getString) {
	public static Component m_237113_(String text) { return new Component(text); }

	/**
	 * Formatting is dropped here.
	 */
	public Component m_130940_(ChatFormatting format) { return this; }

	public Component m_130944_(ChatFormatting... formats) { return this; }

	public Component m_7220_(Component sibling) { return new Component(getString + sibling.getString); }
}
