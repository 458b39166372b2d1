// Stand-in for Fabric API's loot table loading callback. The host has no resource manager, loot
// manager or table setter, and hands null for them.
package net.fabricmc.fabric.api.loot.v1.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.loot.v1.FabricLootSupplierBuilder;
import net.minecraft.class_2960;

public interface LootTableLoadingCallback {
    Event<LootTableLoadingCallback> EVENT = new Event<>();

    void onLootTableLoading(Object resourceManager, Object manager, class_2960 id,
                            FabricLootSupplierBuilder supplier, Object setter);
}
