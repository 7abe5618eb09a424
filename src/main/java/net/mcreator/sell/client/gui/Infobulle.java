/*
 * Adds market lines to item tooltips on the client: a saturated item gets two warning lines, any
 * other item gets its taxed unit price from Dynamicprice and, for stacks of more than one, that
 * price times the count. Reading the price also runs Dynamicprice's time check, so drawing a
 * tooltip can trigger a rebalance and file writes.
 */
package net.mcreator.sell.client.gui;

import net.mcreator.sell.network.Dynamicprice;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class Infobulle {

    @SubscribeEvent
    public static void onItemTooltip(ItemTooltipEvent event) {
        ItemStack stack = event.getItemStack();
        if (stack.m_41619_()) return;

        String id = ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString();

        // Check if the market is saturated (Limit reached)
        if (Dynamicprice.isSaturated(id)) {
            event.getToolTip().add(
                    Component.m_237113_("MARKET SATURATED").m_130944_(ChatFormatting.RED, ChatFormatting.BOLD)
            );
            event.getToolTip().add(
                    Component.m_237113_("Limit of 5000 reached").m_130940_(ChatFormatting.GRAY)
            );
        } else {
            // Ids absent from the market table are never saturated and are priced from a fresh
            // ItemData, so with default settings they show 10 × 100/100 × 0.8 = 8.00$.
            double unitPrice = Dynamicprice.getPlayerSellPrice(id);
            if (unitPrice > 0) {
                event.getToolTip().add(
                        Component.m_237113_("Unit Price: ").m_130940_(ChatFormatting.GRAY)
                                .m_7220_(Component.m_237113_(String.format("%.2f", unitPrice) + "$")
                                        .m_130940_(ChatFormatting.GOLD))
                );

                if (stack.m_41613_() > 1) {
                    // Example: 8.0 per item with a count of 64 gives 512.00$.
                    double total = unitPrice * stack.m_41613_();
                    event.getToolTip().add(
                            Component.m_237113_("Total Stack: ").m_130940_(ChatFormatting.GRAY)
                                    .m_7220_(Component.m_237113_(String.format("%.2f", total) + "$")
                                            .m_130940_(ChatFormatting.YELLOW))
                    );
                }
            }
        }
    }
}
