/*
 * Holds a sell market in static state: per-item stock and sale counts keyed by registry id, plus
 * global settings, each saved as pretty-printed JSON in the config directory and loaded once by
 * the static initializer. Prices come from the ratio of target to current stock, clamped and
 * taxed. recordSale raises stock and the per-cycle count; rebalance, run when the reset interval
 * passes or enough saturations accumulate, erodes every stock, clears the counts and saves both
 * files.
 */
package net.mcreator.sell.network;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;

public class Dynamicprice {

    /**
     * load replaces this object whole, so read it through the field rather than keeping a copy.
     */
    public static GlobalSettings SETTINGS = new GlobalSettings();

    public static Map<String, ItemData> MARKET = new HashMap<>();

    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private static final File MARKET_FILE = new File(FMLPaths.CONFIGDIR.get().toFile(), "market_config.json");
    private static final File GLOBAL_FILE = new File(FMLPaths.CONFIGDIR.get().toFile(), "market_global_settings.json");

    /**
     * Not saved to disk, so it starts at zero after each restart and after every rebalance.
     */
    private static int saturatedItemsCount = 0;

    /**
     * Set when reading the market file throws; saveMarket then writes nothing, so the existing
     * file is not overwritten by the in-memory table.
     */
    private static boolean marketUnreadable = false;

    public static class GlobalSettings {
        public String moneyCommand = "give #player# emerald #amount#";

        public int categoriesBeforeReset = 15;

        public int hoursBetweenReset = 72;

        public double erosionRate = 0.98;

        public double taxMultiplier = 0.8;

        public long lastRebalanceTime = System.currentTimeMillis();

        public int defaultMaxItemsPerCycle = 5000;
    }

    public static class ItemData {
        public double basePrice = 10.0;

        public double currentStock = 100.0;

        public double targetStock = 100.0;

        public double minPrice = 0.01;

        public double maxPrice = 500000.0; // Tu peux le baisser si tu veux un plafond plus strict

        public int soldThisCycle = 0;
    }

    static {
        load();
    }

    public static void load() {
        // File.length is 0 for a missing file as well as an empty one, so both cases write
        // defaults instead of parsing.
        if (GLOBAL_FILE.length() > 0) {
            try (FileReader reader = new FileReader(GLOBAL_FILE)) {
                SETTINGS = GSON.fromJson(reader, GlobalSettings.class);
            } catch (IOException e) { e.printStackTrace(); }
        } else {
            saveGlobal();
        }

        if (MARKET_FILE.length() > 0) {
            try (FileReader reader = new FileReader(MARKET_FILE)) {
                Type type = new TypeToken<Map<String, ItemData>>(){}.getType();
                MARKET = GSON.fromJson(reader, type);
            } catch (IOException e) { e.printStackTrace(); marketUnreadable = true; }
        } else {
            // Seeds one default entry per item id registered at this moment.
            for (ResourceLocation loc : ForgeRegistries.ITEMS.getKeys()) {
                MARKET.put(loc.toString(), new ItemData());
            }
            saveMarket();
        }
    }

    public static void saveMarket() {
        if (marketUnreadable) return;
        try (FileWriter writer = new FileWriter(MARKET_FILE)) {
            GSON.toJson(MARKET, writer);
        } catch (IOException e) { e.printStackTrace(); }
    }

    public static void saveGlobal() {
        try (FileWriter writer = new FileWriter(GLOBAL_FILE)) {
            GSON.toJson(SETTINGS, writer);
        } catch (IOException e) { e.printStackTrace(); }
    }

    public static double getPlayerSellPrice(String id) {
        checkTimeRebalance(null);
        ItemData data = MARKET.getOrDefault(id, new ItemData());

        // Prix de base selon l'offre et la demande
        double marketPrice = data.basePrice * (data.targetStock / data.currentStock);

        // On applique les limites de l'item (Min et Max)
        double clamped = Math.max(data.minPrice, Math.min(data.maxPrice, marketPrice));

        // Example: basePrice 10, targetStock 100, currentStock 200 gives 5.0, inside [0.01,
        // 500000], and 4.0 after the 0.8 tax; more stock lowers the price until it reaches
        // minPrice.
        return clamped * SETTINGS.taxMultiplier;
    }

    public static boolean isSaturated(String id) {
        ItemData data = MARKET.get(id);
        // Utilise defaultMaxItemsPerCycle des paramètres globaux
        return data != null && data.soldThisCycle >= SETTINGS.defaultMaxItemsPerCycle;
    }

    public static void recordSale(String id, int amount, MinecraftServer server) {
        checkTimeRebalance(server);
        ItemData data = MARKET.get(id);
        if (data != null) {
            data.currentStock += amount;
            data.soldThisCycle += amount;

            // Every sale that leaves the item at or above the limit adds one to the counter, and
            // reaching categoriesBeforeReset forces an early rebalance.
            if (data.soldThisCycle >= SETTINGS.defaultMaxItemsPerCycle) {
                saturatedItemsCount++;
                if (saturatedItemsCount >= SETTINGS.categoriesBeforeReset) {
                    rebalance(server);
                }
            }
        }
        saveMarket();
    }

    private static void checkTimeRebalance(MinecraftServer server) {
        long currentTime = System.currentTimeMillis();
        // The cast to long comes before multiplying so large hour counts don't overflow int; 72
        // hours is 259,200,000 ms.
        long interval = (long)SETTINGS.hoursBetweenReset * 60 * 60 * 1000;
        if (currentTime - SETTINGS.lastRebalanceTime >= interval) {
            rebalance(server);
        }
    }

    public static void rebalance(MinecraftServer server) {
        for (ItemData data : MARKET.values()) {
            // With erosionRate 0.98 a stock of 200 drops to 196, raising the price from 5.00 to
            // about 5.10 before tax.
            data.currentStock = data.currentStock * SETTINGS.erosionRate;
            data.soldThisCycle = 0;
        }
        saturatedItemsCount = 0;
        SETTINGS.lastRebalanceTime = System.currentTimeMillis();
        saveGlobal();
        saveMarket();
    }
}
