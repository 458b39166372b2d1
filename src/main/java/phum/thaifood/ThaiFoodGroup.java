/*
 * Builds the FOODS, INGREDIENTS and MEATS groups under thaifood ids, each taking its icon stack
 * from a lambda, and ModItems places its items in them. ModItems is read only inside those
 * lambdas, so this class can initialize partway through ModItems' own static setup without reading
 * its fields there.
 */
package phum.thaifood;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

import phum.thaifood.registry.ModItems;

public class ThaiFoodGroup {

    //Group
    public static final class_1761 FOODS = FabricItemGroupBuilder.build(
            new class_2960(Main.MOD_ID, "foods"),
            () -> new class_1799(ModItems.THAI_OMELETTE));

    public static final class_1761 INGREDIENTS = FabricItemGroupBuilder.build(
            new class_2960(Main.MOD_ID, "ingredients"),
            () -> new class_1799(ModItems.FLOUR));

    public static final class_1761 MEATS = FabricItemGroupBuilder.build(
            new class_2960(Main.MOD_ID, "meats"),
            () -> new class_1799(ModItems.SLICED_SEABASS));

}
