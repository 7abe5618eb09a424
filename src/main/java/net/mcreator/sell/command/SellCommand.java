/*
 * Registers a /sell command with no arguments that opens a SellMenu titled Sell for the player
 * running it.
 */
package net.mcreator.sell.command;

import net.mcreator.sell.world.inventory.SellMenu;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SellCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("sell").executes(arguments -> {
			// SellMenu never reads the null extra data, and a source that is not a player fails
			// here.
			arguments.getSource().m_81375_().m_5893_(new SimpleMenuProvider((id, inventory, player) -> new SellMenu(id, inventory, null), Component.m_237113_("Sell")));
			return 0;
		}));
	}
}
