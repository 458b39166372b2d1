/*
 * Starts the mod once through GameHost and then checks what its initializer left in the shared
 * stub state. That state is the item registry, the group list and the loot-loading listeners. The
 * tests check each item's id, group and food values, each group's icon, the pools added to block
 * loot tables, and that lang, model and texture resources exist for every registered item and
 * group. Every test reads the same static state, so GameHost.start must have run before any of
 * them.
 */
package phum.thaifood;

import static org.junit.jupiter.api.Assertions.*;
import static phum.thaifood.ThaiFoodGroup.*;
import static phum.thaifood.registry.ModItems.*;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import host.GameHost;
import net.minecraft.class_1294;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_55;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import phum.thaifood.registry.ModItems;

class ThaiFoodTest {

    /** Each id with the ModItems field and the group it must stand for. */
    private static final Object[][] ITEMS = {
            {"flour", FLOUR, INGREDIENTS},
            {"seabass", SEABASS, MEATS},
            {"sliced_seabass", SLICED_SEABASS, MEATS},
            {"oil", OIL, INGREDIENTS},
            {"water_in_a_bowl", WATER_IN_A_BOWL, INGREDIENTS},
            {"fish_sauce", FISH_SAUCE, INGREDIENTS},
            {"fired_seabass_with_fish_sauce", FIRED_SEABASS_WITH_FISH_SAUCE, FOODS},
            {"seasoned_sliced_seabass", SEASONED_SLICED_SEABASS, MEATS},
            {"seasoned_sliced_seabass_with_oil", SEASONED_SLICED_SEABASS_WITH_OIL, MEATS},
            {"palm", PALM, INGREDIENTS},
            {"thai_omelette", THAI_OMELETTE, FOODS},
            {"rice", RICE, FOODS},
            {"steamed_rice", STEAMED_RICE, FOODS},
            {"boiled_rice", BOILED_RICE, FOODS},
            {"cracked_egg", CRACKED_EGG, INGREDIENTS},
            {"cracked_egg_in_a_bowl", CRACKED_EGG_IN_A_BOWL, INGREDIENTS},
            {"cracked_egg_in_a_bowl_with_oil", CRACKED_EGG_IN_A_BOWL_WITH_OIL, INGREDIENTS},
    };

    /**
     * Runs once for the whole class. Each start calls every initializer again, which would append
     * to the static group and listener lists a second time and could double the pools that
     * assertDrop counts.
     */
    @BeforeAll
    static void startGame() throws Exception {
        GameHost.start();
    }

    @Test
    void registersEveryItemUnderItsIdWithItsGroupAndFood() {
        Map<class_2960, Object> expected = new LinkedHashMap<>();
        for (Object[] item : ITEMS) {
            // Each key is "thaifood-namespace:id" built from Main.MOD_ID, and class_2960 compares
            // by that text, so a fresh identifier matches the registered one.
            expected.put(new class_2960(Main.MOD_ID, (String) item[0]), item[1]);
            // The id is the failure message, so a wrong group names its item.
            assertSame(item[2], ((class_1792) item[1]).group, (String) item[0]);
        }
        // Compares the whole registry map, so an extra, missing or differently keyed registration
        // fails. Map equality ignores order.
        assertEquals(expected, class_2378.field_11142.entries);

        class_4174 fired = ModItems.FIRED_SEABASS_WITH_FISH_SAUCE.food;
        assertEquals(20, fired.hunger);
        assertTrue(fired.meat);
        assertSame(class_1294.field_5924, fired.effects.get(0).getKey().effect);
        assertEquals(3, fired.effects.get(0).getKey().amplifier);
        // The Float in each effect entry is the chance given with the effect, here 0.2.
        assertEquals(0.2F, ModItems.PALM.food.effects.get(0).getValue());
        assertTrue(ModItems.STEAMED_RICE.food.snack);
        // An item built without food settings keeps a null food.
        assertNull(ModItems.FLOUR.food);
    }

    @Test
    void groupsShowTheirIcons() {
        assertEquals(ModItems.THAI_OMELETTE, icon("foods"));
        assertEquals(ModItems.FLOUR, icon("ingredients"));
        assertEquals(ModItems.SLICED_SEABASS, icon("meats"));
    }

    /**
     * Finds the group whose id is thaifood:path and returns the item of its icon stack, which
     * getIcon makes on first call. It returns null when no group matches, so the assertEquals
     * reports a mismatch instead of throwing.
     */
    private static class_1792 icon(String path) {
        for (class_1761 group : class_1761.GROUPS) {
            if (group.id.equals(new class_2960(Main.MOD_ID, path))) {
                return group.getIcon().item;
            }
        }
        return null;
    }

    @Test
    void kelpAndOakLeavesGainOneDropPoolAndOtherTablesNothing() {
        assertDrop("kelp", ModItems.SEABASS);
        assertDrop("oak_leaves", ModItems.PALM);
        // loadTable starts from an empty builder, so an empty list means no listener added a pool
        // for this id.
        assertTrue(GameHost.loadTable(new class_2960("minecraft", "blocks/birch_leaves")).pools.isEmpty());
    }

    private static void assertDrop(String block, class_1792 item) {
        // Each table must gain exactly one pool that rolls once. Its first entry must drop the
        // given item, and its first function must set a count ranging from 1 to 2.
        List<class_55> pools = GameHost.loadTable(new class_2960("minecraft", "blocks/" + block)).pools;
        assertEquals(1, pools.size(), block);
        assertEquals(1, pools.get(0).rolls.rolls);
        assertSame(item, pools.get(0).entries.get(0).item);
        assertEquals(1F, pools.get(0).functions.get(0).count.min);
        assertEquals(2F, pools.get(0).functions.get(0).count.max);
    }

    @Test
    void itemsAndGroupsHaveNamesAndItemsTheirModelsAndTextures() throws Exception {
        JsonObject lang = GameHost.readJson("assets/thaifood/lang/en_us.json");
        for (class_2960 id : class_2378.field_11142.entries.keySet()) {
            // The key uses the literal "thaifood" namespace with the registered path, for example
            // item.thaifood.rice.
            assertTrue(lang.has("item.thaifood." + id.path), id.toString());
            // layer0 holds "namespace:path". For example, "thaifood:item/rice" splits into the two
            // parts used below.
            String[] texture = GameHost.readJson("assets/thaifood/models/item/" + id.path + ".json")
                    .getAsJsonObject("textures").get("layer0").getAsString().split(":");
            // The leading slash makes the lookup start at the class path root, giving
            // /assets/thaifood/textures/item/rice.png for the example above.
            assertNotNull(getClass().getResource("/assets/" + texture[0] + "/textures/" + texture[1] + ".png"), id.toString());
        }
        for (class_1761 group : class_1761.GROUPS) {
            // Groups need keys of the form itemGroup.thaifood.<path>.
            assertTrue(lang.has("itemGroup.thaifood." + group.id.path), group.id.toString());
        }
    }
}
