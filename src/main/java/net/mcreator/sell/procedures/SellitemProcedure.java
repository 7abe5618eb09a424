/*
 * Sells the first 34 slots of the player's open menu: each non-empty stack whose item isn't
 * saturated is priced, recorded as a sale and cleared, then the floored total is paid by running
 * the configured money command with its placeholders filled in, followed by a sound and a message
 * to the player.
 */
package net.mcreator.sell.procedures;

import net.mcreator.sell.network.Dynamicprice;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SellitemProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) return;

        if (entity instanceof Player _player && _player.f_36096_ instanceof AbstractContainerMenu) {
            AbstractContainerMenu _menu = _player.f_36096_;
            double totalGold = 0;

            // 1. EXTRACTION ET CALCUL
            for (int index = 0; index <= 33; index++) {
                Slot slot = _menu.m_38853_(index);
                ItemStack itemstack = slot.m_7993_();

                if (!itemstack.m_41619_()) {
                    String id = ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString();

                    // IMPORTANT : On ne vend que si le marché de l'item n'est pas saturé
                    if (!Dynamicprice.isSaturated(id)) {
                        // The price is read before recordSale adds the stack to stock, so each
                        // stack sells at the price it had before being added, and the next stack
                        // of that item gets a lower one.
                        double price = Dynamicprice.getPlayerSellPrice(id);
                        totalGold += price * itemstack.m_41613_();

                        Dynamicprice.recordSale(id, itemstack.m_41613_(), _player.m_20194_());
                        slot.m_5852_(ItemStack.f_41583_);
                    }
                }
            }

            // Nothing is paid or announced when no slot sold.
            if (totalGold <= 0) return;

            _menu.m_38946_();
            _player.m_6915_();

            if (world instanceof Level _level) {
                SoundEvent se = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"));
                if (se != null) _level.m_6263_(null, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), se, SoundSource.PLAYERS, 1, 1);
            }

            // Fractions are dropped: a total of 12.9 pays 12.
            int finalAmount = (int) Math.floor(totalGold);

            if (world instanceof ServerLevel _serverLevel) {
                String cmd = Dynamicprice.SETTINGS.moneyCommand;
                cmd = cmd.replace("#player#", _player.m_7755_().getString());
                // With the default command this yields give <name> emerald 12.
                cmd = cmd.replace("#amount#", String.valueOf(finalAmount));

                // The command runs at the player's position with permission level 4.
                _serverLevel.m_7654_().m_129892_().m_230957_(
                        new CommandSourceStack(CommandSource.f_80164_, _player.m_20182_(), _player.m_20155_(),
                                _serverLevel, 4, "EconomySystem", Component.m_237113_("EconomySystem"),
                                _serverLevel.m_7654_(), null), cmd);
            }

            _player.m_5661_(Component.m_237113_("\u00a7a+" + finalAmount + "$"), true);
        }
    }
}
