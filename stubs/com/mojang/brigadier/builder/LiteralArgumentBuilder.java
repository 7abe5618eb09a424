// Stand-in.
package com.mojang.brigadier.builder;

public class LiteralArgumentBuilder<S> {
	public final String literal;
	public Command<S> command;

	public LiteralArgumentBuilder(String literal) { this.literal = literal; }

	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}

	public interface Command<S> {
		int run(Context<S> context);
	}

	public record Context<S>(S getSource) {}
}
