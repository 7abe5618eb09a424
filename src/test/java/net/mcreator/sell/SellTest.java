/*
 * Tests the sell flow through SellExample and sets Dynamicprice's static SETTINGS and MARKET
 * directly. Tests never clear MARKET, so the load test also expects loading to replace its
 * contents.
 */
package net.mcreator.sell;

import static example.SellExample.*;
import static net.mcreator.sell.network.Dynamicprice.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.minecraftforge.fml.loading.FMLPaths;
import org.junit.jupiter.api.Test;

class SellTest {
	@Test
	void sellPaysUnsaturatedStacksAndGivesBackTheRest() {
		// Sell slots 0-2 get 64 diamond, 10 dirt and 3 stone after /sell has opened the menu for
		// Steve.
		setup("minecraft:diamond", "64", "minecraft:dirt", "10", "minecraft:stone", "3");
		SETTINGS = new GlobalSettings();
		ItemData dirt = new ItemData(), stone = new ItemData();
		dirt.currentStock = 300;
		stone.soldThisCycle = 5000;
		MARKET.put("minecraft:diamond", new ItemData());
		MARKET.put("minecraft:dirt", dirt);
		MARKET.put("minecraft:stone", stone);
		// Diamond totals 64 × 8.00 = 512.00. Dirt shows 26.67 rather than 10 × 2.67 = 26.70, so
		// only the shown unit price is rounded.
		assertEquals(List.of("Unit Price: 8.00$", "Total Stack: 512.00$"), tooltip(0));
		assertEquals(List.of("Unit Price: 2.67$", "Total Stack: 26.67$"), tooltip(1));
		assertEquals(List.of("MARKET SATURATED", "Limit of 5000 reached"), tooltip(2));
		var menu = player.f_36096_;
		var unsold = menu.m_38853_(2).m_7993_();
		pressSell();
		// The payout of 538 is the whole part of 512.00 + 26.67 = 538.67, so the saturated stone
		// adds nothing.
		assertEquals(List.of("/sell", "give Steve emerald 538"), player.m_20194_().m_129892_().history);
		for (int slot = 0; slot < 3; slot++) assertTrue(menu.m_38853_(slot).m_7993_().m_41619_());
		assertEquals(164, MARKET.get("minecraft:diamond").currentStock);
		assertSame(unsold, player.inventory.items[0]);
	}

	@Test
	void rebalancesAfterSaturatingSalesAndOnTime() {
		SETTINGS = new GlobalSettings();
		SETTINGS.categoriesBeforeReset = 2;
		SETTINGS.defaultMaxItemsPerCycle = 10;
		ItemData a = new ItemData();
		MARKET.put("test:a", a);
		MARKET.put("test:b", new ItemData());
		// Ten sales hit the limit of 10 and saturate a. The test expects a second saturated item
		// to meet categoriesBeforeReset = 2, clear a and scale its stock by 0.98.
		recordSale("test:a", 10, null);
		assertTrue(isSaturated("test:a"));
		recordSale("test:b", 10, null);
		assertFalse(isSaturated("test:a"));
		assertEquals(110 * 0.98, a.currentStock, 1e-9);
		// A zero timestamp makes the next price lookup rebalance again, multiplying the stock by
		// 0.98 once more.
		SETTINGS.lastRebalanceTime = 0;
		getPlayerSellPrice("test:a");
		assertEquals(110 * 0.98 * 0.98, a.currentStock, 1e-9);
		assertTrue(SETTINGS.lastRebalanceTime > 0);
	}

	@Test
	void loadKeepsDefaultsForMissingSettings() throws Exception {
		Path settings = FMLPaths.CONFIGDIR.get().resolve("market_global_settings.json"), market = settings.resolveSibling("market_config.json");
		Files.writeString(settings, "{\"taxMultiplier\": 0.5, \"categoriesBeforeReset\": 3}");
		Files.writeString(market, "{\"test:gold\": {\"basePrice\": 20, \"currentStock\": 50}}");
		load();
		assertEquals(3, SETTINGS.categoriesBeforeReset);
		assertEquals(72, SETTINGS.hoursBetweenReset);
		assertEquals(Set.of("test:gold"), MARKET.keySet());
		Files.writeString(settings, "");
		Files.writeString(market, "");
		// Empty files must not wipe the gold entry loaded earlier.
		load();
		assertEquals(20, getPlayerSellPrice("test:gold"), 1e-9);
	}
}
