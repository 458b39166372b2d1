/*
 * Fabric entry point: onInitialize registers the items first, then the kelp and oak-leaves loot
 * listeners that hand two of them out, then the fuel step; MOD_ID is the namespace for this mod's
 * ids.
 */
package phum.thaifood;

import net.fabricmc.api.ModInitializer;

import phum.thaifood.registry.ModItems;

public class Main implements ModInitializer {

    public static final String MOD_ID = "thaifood";
    public static final String MINECRAFT_ID = "minecraft";

    @Override
    public void onInitialize() {
        ModItems.registerItems();

        LootTablesModifier.modifyLootKelp();
        LootTablesModifier.modifyLootOakLeaves();

        Fuels.addFuels();
    }
}
