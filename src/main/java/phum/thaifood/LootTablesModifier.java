/*
 * Adds one extra pool to two of the game's own loot tables through loot-table loading listeners;
 * each listener checks the loaded id and appends a pool for one ModItems item. Main registers both
 * listeners once.
 */
package phum.thaifood;

import net.fabricmc.fabric.api.loot.v1.FabricLootPoolBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.minecraft.class_141;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_61;
import net.minecraft.class_77;

import phum.thaifood.registry.ModItems;

public class LootTablesModifier {

    public static final class_2960 KELP_LOOT = new class_2960(Main.MINECRAFT_ID, "blocks/kelp");
    public static final class_2960 OAK_LEAVES_LOOT = new class_2960(Main.MINECRAFT_ID, "blocks/oak_leaves");

    public static void modifyLootKelp() {
        LootTableLoadingCallback.EVENT.register((resourceManager, manager, id, supplier, setter) -> {
            // The listener sees every table that loads, so this check keeps the pool out of all
            // tables but kelp.
            if(KELP_LOOT.equals(id)) {
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .rolls(class_44.method_289(1))
                        .with(class_77.method_411(ModItems.SEABASS))
                        .withFunction(class_141.method_621(class_61.method_377(1f, 2f)).method_515());
                // withPool appends to the table, so its existing drops stay and the SEABASS pool
                // is added beside them.
                supplier.withPool(poolBuilder.method_355());
            }
        });
    }

    public static void modifyLootOakLeaves() {
        LootTableLoadingCallback.EVENT.register((resourceManager, manager, id, supplier, setter) -> {
            // Same pool shape as the kelp one, here giving PALM from oak leaves.
            if(OAK_LEAVES_LOOT.equals(id)) {
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .rolls(class_44.method_289(1))
                        .with(class_77.method_411(ModItems.PALM))
                        .withFunction(class_141.method_621(class_61.method_377(1f, 2f)).method_515());
                supplier.withPool(poolBuilder.method_355());
            }
        });
    }
}
