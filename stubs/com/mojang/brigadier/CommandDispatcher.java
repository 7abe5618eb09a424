// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.HashMap;

public class CommandDispatcher<S> extends HashMap<String, LiteralArgumentBuilder<S>> {
	/**
	 * Replaces same-name commands; Brigadier merges them into its tree.
	 */
	public void register(LiteralArgumentBuilder<S> command) { put(command.literal, command); }
}
