// Stand-in for the game and Fabric Loader: starts the "main" entrypoints named in fabric.mod.json,
// loads loot tables through LootTableLoadingCallback and prints what the mods added, with the
// English names from each namespace's lang/en_us.json.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v1.FabricLootSupplierBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.minecraft.class_141;
import net.minecraft.class_1293;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_55;
import net.minecraft.class_77;

public final class GameHost {

    private static final Map<String, JsonObject> LANGS = new HashMap<>();

    public static void main(String[] args) throws Exception {
        start();
        String[] tables = args.length > 0 ? args
                : new String[] {"minecraft:blocks/kelp", "minecraft:blocks/oak_leaves", "minecraft:blocks/birch_leaves"};
        for (String table : tables) {
            String[] parts = table.split(":", 2);
            FabricLootSupplierBuilder supplier = loadTable(new class_2960(parts[0], parts[1]));
            System.out.println("loot table " + table + ": " + supplier.pools.size() + " pool(s) added");
            for (class_55 pool : supplier.pools) {
                StringBuilder line = new StringBuilder("  rolls " + pool.rolls.rolls + ", items");
                for (class_77 entry : pool.entries) {
                    line.append(' ').append(class_2378.field_11142.getId(entry.item));
                }
                for (class_141 function : pool.functions) {
                    line.append(", count ").append(function.count.min).append('-').append(function.count.max);
                }
                System.out.println(line);
            }
        }
        for (Map.Entry<class_2960, class_1792> entry : class_2378.field_11142.entries.entrySet()) {
            class_1792 item = entry.getValue();
            StringBuilder line = new StringBuilder("item " + entry.getKey() + " \"" + name("item", entry.getKey()) + "\""
                    + ", group " + (item.group == null ? "none" : item.group.id));
            if (item.food != null) {
                line.append(", hunger ").append(item.food.hunger)
                        .append(", saturation ").append(item.food.saturationModifier)
                        .append(item.food.meat ? ", meat" : "").append(item.food.snack ? ", snack" : "");
                for (Map.Entry<class_1293, Float> effect : item.food.effects) {
                    line.append(", ").append(effect.getKey().effect.name)
                            .append(" for ").append(effect.getKey().duration).append(" ticks")
                            .append(" amplifier ").append(effect.getKey().amplifier)
                            .append(" chance ").append(effect.getValue());
                }
            }
            System.out.println(line);
        }
        for (class_1761 group : class_1761.GROUPS) {
            System.out.println("group " + group.id + " \"" + name("itemGroup", group.id) + "\", icon " + class_2378.field_11142.getId(group.getIcon().item));
        }
    }

    /** Does Fabric Loader's part: creates each "main" entrypoint and calls onInitialize. */
    public static void start() throws Exception {
        // Reads only the first fabric.mod.json the class loader finds and calls its main
        // entrypoints. Fabric Loader instead initializes every mod it discovers.
        for (JsonElement main : readJson("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
    }

    /** Loads one table: hands a fresh builder with the id to every listener, as the game does. */
    public static FabricLootSupplierBuilder loadTable(class_2960 id) {
        // The builder starts with no pools, unlike the game, where it starts from the table's own
        // pools. Here, pools holds only what listeners add.
        FabricLootSupplierBuilder supplier = new FabricLootSupplierBuilder();
        for (LootTableLoadingCallback listener : LootTableLoadingCallback.EVENT.listeners) {
            listener.onLootTableLoading(null, null, id, supplier, null);
        }
        return supplier;
    }

    /** The English name under kind.namespace.path, or that key where the lang file lacks it. */
    private static String name(String kind, class_2960 id) throws IOException {
        JsonObject lang = LANGS.get(id.namespace);
        if (lang == null) {
            lang = readJson("assets/" + id.namespace + "/lang/en_us.json");
            LANGS.put(id.namespace, lang);
        }
        String key = kind + "." + id.namespace + "." + id.path;
        return lang.has(key) ? lang.get(key).getAsString() : key;
    }

    public static JsonObject readJson(String resource) throws IOException {
        try (Reader reader = new InputStreamReader(
                GameHost.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
