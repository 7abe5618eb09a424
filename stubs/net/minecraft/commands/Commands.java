// Stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.*;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final List<String> history = new ArrayList<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new LiteralArgumentBuilder<>(name); }

	public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }

	public void m_230957_(CommandSourceStack source, String line) {
		history.add(line);
		System.out.println(line);
		// Unknown commands are silently skipped here; the real dispatcher reports an error.
		LiteralArgumentBuilder<CommandSourceStack> command = dispatcher.get(line.replaceFirst("^/", "").split(" ")[0]);
		if (command != null) command.command.run(new LiteralArgumentBuilder.Context<>(source));
	}
}
