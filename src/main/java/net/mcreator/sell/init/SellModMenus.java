/*
 * Declares the mod's menu types in a deferred register that SellMod attaches to the mod event bus.
 * SELL holds the sell menu type once registration has run, and SellMenu's constructor reads it.
 */
package net.mcreator.sell.init;

import net.mcreator.sell.SellMod;
import net.mcreator.sell.world.inventory.SellMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SellModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, SellMod.MODID);
	public static final RegistryObject<MenuType<SellMenu>> SELL = REGISTRY.register("sell", () -> IForgeMenuType.create(SellMenu::new));
}
