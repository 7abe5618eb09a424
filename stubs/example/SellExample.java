// Example: plays the host's part, server and client in one process. Arguments: ID COUNT pairs.
package example;

import java.util.*;
import net.mcreator.sell.*;
import net.mcreator.sell.client.gui.*;
import net.mcreator.sell.command.SellCommand;
import net.mcreator.sell.init.SellModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.commands.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class SellExample {
	public static Player player;

	public static void main(String[] args) {
		setup(args);
		for (int slot = 0; slot < args.length / 2; slot++) tooltip(slot).forEach(System.out::println);
		pressSell();
	}

	public static void setup(String... pairs) {
		ResourceLocation sound = new ResourceLocation("entity.experience_orb.pickup");
		ForgeRegistries.SOUND_EVENTS.put(sound, new SoundEvent(sound));
		new SellMod();
		SellModScreens.clientLoad(new FMLClientSetupEvent());
		ServerLevel level = new ServerLevel();
		Commands commands = level.m_7654_().m_129892_();
		SellCommand.registerCommand(new RegisterCommandsEvent(commands.getDispatcher()));
		player = new Player(level, "Steve");
		commands.m_230957_(new CommandSourceStack(CommandSource.f_80164_, null, null, level, 0, "Steve", null, null, player), "/sell");
		for (int i = 0; i < pairs.length; i += 2) {
			Item item = ForgeRegistries.ITEMS.computeIfAbsent(new ResourceLocation(pairs[i]), id -> new Item());
			player.f_36096_.m_38853_(i / 2).m_5852_(new ItemStack(item, Integer.parseInt(pairs[i + 1])));
		}
	}

	public static List<String> tooltip(int slot) {
		ItemTooltipEvent event = new ItemTooltipEvent(player.f_36096_.m_38853_(slot).m_7993_(), new ArrayList<>());
		Infobulle.onItemTooltip(event);
		return event.getToolTip().stream().map(Component::getString).toList();
	}

	public static void pressSell() {
		Button sell = (Button) Minecraft.m_91087_().screen.renderables.get(0);
		sell.onPress().onPress(sell);
	}
}
