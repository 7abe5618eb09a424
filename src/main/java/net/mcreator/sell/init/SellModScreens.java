/*
 * Registers the SellScreen factory for the SELL menu type during client setup, and declares a
 * callback interface for pushing element state by type, name and value.
 */
package net.mcreator.sell.init;

import net.mcreator.sell.client.gui.SellScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SellModScreens {

    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork defers the registration to the main thread, because setup events may run in
        // parallel.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(SellModMenus.SELL.get(), (menu, inventory, title) -> new SellScreen(menu, inventory, title));
        });
    }

    public interface ScreenAccessor {
        void updateMenuState(int elementType, String name, Object elementState);
    }
}
