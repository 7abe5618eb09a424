/*
 * Mod entry point: constructing the mod class registers the mod's menu types on the mod event bus.
 */
package net.mcreator.sell;

import net.mcreator.sell.init.SellModMenus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sell")
public class SellMod {
	public static final String MODID = "sell";

	public SellMod() {
		SellModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
