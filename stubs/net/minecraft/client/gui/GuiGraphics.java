// Stand-in.
package net.minecraft.client.gui;

public class GuiGraphics {
	/**
	 * Draws nothing; the real method fills the rectangle.
	 */
	public void m_280509_(int x1, int y1, int x2, int y2, int color) {}
}
