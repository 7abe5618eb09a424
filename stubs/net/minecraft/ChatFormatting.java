// Stand-in.
package net.minecraft;

/**
 * Only five of the real formatting codes.
 */
public enum ChatFormatting { RED, BOLD, GRAY, GOLD, YELLOW }
