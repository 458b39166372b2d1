// Stand-in for Fabric API's loot pool builder: fills a pool with what it is given; method_355
// hands the pool on.
package net.fabricmc.fabric.api.loot.v1;

import net.minecraft.class_141;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_77;

public class FabricLootPoolBuilder {
    private final class_55 pool = new class_55();

    public static FabricLootPoolBuilder builder() {
        return new FabricLootPoolBuilder();
    }

    public FabricLootPoolBuilder rolls(class_44 rolls) {
        pool.rolls = rolls;
        return this;
    }

    public FabricLootPoolBuilder with(class_77 entry) {
        pool.entries.add(entry);
        return this;
    }

    public FabricLootPoolBuilder withFunction(class_141 function) {
        pool.functions.add(function);
        return this;
    }

    public class_55 method_355() {
        return pool;
    }
}
