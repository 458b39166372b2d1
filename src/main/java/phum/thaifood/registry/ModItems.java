/*
 * Defines each of the mod's 17 items as a static final field and registers them under thaifood
 * ids. The fields are built in declaration order when ModItems is first touched, which Main causes
 * by calling registerItems, so every field exists before it is registered. The first initializer
 * reads ThaiFoodGroup.INGREDIENTS, which initializes ThaiFoodGroup if needed; that class reads
 * FLOUR, SLICED_SEABASS and THAI_OMELETTE back only inside its icon lambdas. Most fields pass a
 * builder chain ending in method_19242 to method_19265, while five carry only a group.
 */
package phum.thaifood.registry;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;

import phum.thaifood.Main;
import phum.thaifood.ThaiFoodGroup;

public class ModItems {

    /**
     * An item's group comes only from its method_7892 argument, not from the section comments in
     * this class or in registerItems.
     */
    public static final class_1792 FLOUR = new class_1792(new class_1792.class_1793()
            .method_7892(ThaiFoodGroup.INGREDIENTS));

    //meats
    public static final class_1792 SEABASS = new class_1792(new class_1792.class_1793()
            .method_7892(ThaiFoodGroup.MEATS)
            .method_19265(
                    new class_4174.class_4175().method_19238(2).method_19237(0.1F)
                            .method_19239(new class_1293(class_1294.field_5903, 200), 1.0F)
                            .method_19236()
                            .method_19242()
            ));

    /**
     * Built from the same arguments as SEABASS and SEASONED_SLICED_SEABASS: 2, 0.1F, one
     * class_1293 of field_5903 for 200 weighted 1.0F, then method_19236. The three remain separate
     * objects with separate ids, so changing one leaves the others alone; this one is also the
     * MEATS icon.
     */
    public static final class_1792 SLICED_SEABASS = new class_1792(new class_1792.class_1793()
            .method_7892(ThaiFoodGroup.MEATS)
            .method_19265(
                    new class_4174.class_4175().method_19238(2).method_19237(0.1F)
                            .method_19239(new class_1293(class_1294.field_5903, 200), 1.0F)
                            .method_19236()
                            .method_19242()
            ));

    /**
     * OIL, WATER_IN_A_BOWL and FISH_SAUCE, like FLOUR and CRACKED_EGG_IN_A_BOWL_WITH_OIL, have no
     * method_19265 call and get only a group.
     */
    public static final class_1792 OIL = new class_1792(new class_1792.class_1793()
            .method_7892(ThaiFoodGroup.INGREDIENTS));

    public static final class_1792 WATER_IN_A_BOWL = new class_1792(new class_1792.class_1793()
            .method_7892(ThaiFoodGroup.INGREDIENTS));

    public static final class_1792 FISH_SAUCE = new class_1792(new class_1792.class_1793()
            .method_7892(ThaiFoodGroup.INGREDIENTS));

    /**
     * Its int is ten times that of the plain seabass items (20 against 2) and its float about a
     * hundred times (10.23F against 0.1F); its class_1293 uses field_5924 with a third argument of
     * 3, and it sits in FOODS rather than MEATS.
     */
    public static final class_1792 FIRED_SEABASS_WITH_FISH_SAUCE = new class_1792(new class_1792.class_1793()
            .method_7892(ThaiFoodGroup.FOODS)
            .method_19265(
                    new class_4174.class_4175().method_19238(20).method_19237(10.23F)
                            .method_19239(new class_1293(class_1294.field_5924, 200,3), 1.0F)
                            .method_19236()
                            .method_19242()
            ));

    public static final class_1792 SEASONED_SLICED_SEABASS = new class_1792(new class_1792.class_1793()
            .method_7892(ThaiFoodGroup.MEATS)
            .method_19265(
                    new class_4174.class_4175().method_19238(2).method_19237(0.1F)
                            .method_19239(new class_1293(class_1294.field_5903, 200), 1.0F)
                            .method_19236()
                            .method_19242()
            ));

    /**
     * Same numbers as SEASONED_SLICED_SEABASS except for the effect and the third argument given
     * to class_1293.
     */
    public static final class_1792 SEASONED_SLICED_SEABASS_WITH_OIL = new class_1792(new class_1792.class_1793()
            .method_7892(ThaiFoodGroup.MEATS)
            .method_19265(
                    new class_4174.class_4175().method_19238(2).method_19237(0.1F)
                            .method_19239(new class_1293(class_1294.field_5899, 200,2), 1.0F)
                            .method_19236()
                            .method_19242()
            ));

    //ingredients
    public static final class_1792 PALM = new class_1792(new class_1792.class_1793()
            .method_7892(ThaiFoodGroup.INGREDIENTS)
            .method_19265(
                    new class_4174.class_4175().method_19238(1).method_19237(0.1F)
                            .method_19239(new class_1293(class_1294.field_5920, 100, 1), 0.2F)
                            .method_19242()
            ));

    //foods
    public static final class_1792 THAI_OMELETTE = new class_1792(new class_1792.class_1793()
            .method_7892(ThaiFoodGroup.FOODS)
            .method_19265(
                    new class_4174.class_4175().method_19238(4).method_19237(1.0F)
                            .method_19242()
            ));

    /**
     * RICE is the only field that combines method_19241 with a class_1293; that class_1293 matches
     * the seabass items' field_5903 and 200 but adds a third argument of 3.
     */
    public static final class_1792 RICE = new class_1792(new class_1792.class_1793()
            .method_7892(ThaiFoodGroup.FOODS)
            .method_19265(
                    new class_4174.class_4175().method_19238(2).method_19237(0.1F)
                            .method_19241()
                            .method_19239(new class_1293(class_1294.field_5903, 200, 3), 1.0F)
                            .method_19242()
            ));

    /**
     * STEAMED_RICE and BOILED_RICE get the same arguments (2, 1.0F and method_19241); their chains
     * differ only in where method_19241 sits.
     */
    public static final class_1792 STEAMED_RICE = new class_1792(new class_1792.class_1793()
            .method_7892(ThaiFoodGroup.FOODS)
            .method_19265(
                    new class_4174.class_4175().method_19238(2)
                            .method_19241()
                            .method_19237(1.0F)
                            .method_19242()
            ));

    public static final class_1792 BOILED_RICE = new class_1792(new class_1792.class_1793()
            .method_7892(ThaiFoodGroup.FOODS)
            .method_19265(
                    new class_4174.class_4175().method_19238(2)
                            .method_19237(1.0F)
                            .method_19241()
                            .method_19242()
            ));

    /**
     * CRACKED_EGG and CRACKED_EGG_IN_A_BOWL share every builder argument: 1, 0.01F, and field_5920
     * for 200 with third argument 1, weighted 0.5F. PALM uses the same class_1293 kind with 100
     * instead of 200 and 0.2F instead of 0.5F, and like these eggs it skips method_19236.
     */
    public static final class_1792 CRACKED_EGG = new class_1792(new class_1792.class_1793()
            .method_7892(ThaiFoodGroup.INGREDIENTS)
            .method_19265(
                    new class_4174.class_4175().method_19238(1).method_19237(0.01F)
                            .method_19239(new class_1293(class_1294.field_5920, 200, 1), 0.5F)
                            .method_19242()
            ));

    public static final class_1792 CRACKED_EGG_IN_A_BOWL = new class_1792(new class_1792.class_1793()
            .method_7892(ThaiFoodGroup.INGREDIENTS)
            .method_19265(
                    new class_4174.class_4175().method_19238(1).method_19237(0.01F)
                            .method_19239(new class_1293(class_1294.field_5920, 200, 1), 0.5F)
                            .method_19242()
            ));

    /**
     * The only egg stage without a method_19265 call, so it gets none of the builder settings the
     * two egg fields above carry.
     */
    public static final class_1792 CRACKED_EGG_IN_A_BOWL_WITH_OIL = new class_1792(new class_1792.class_1793()
            .method_7892(ThaiFoodGroup.INGREDIENTS));

    /**
     * Calling this initializes ModItems, so every field is built before the first registration.
     * Each of the 17 fields is registered exactly once; a field left out here would still be built
     * and grouped but would get no id from this class. Main runs it before the loot listeners that
     * hand out SEABASS and PALM.
     */
    public static void registerItems() {
        //ingredients
        class_2378.method_10230(class_2378.field_11142, new class_2960(Main.MOD_ID, "flour"), ModItems.FLOUR);
        //meats
        class_2378.method_10230(class_2378.field_11142, new class_2960(Main.MOD_ID, "seabass"), ModItems.SEABASS);
        // The id strings here, not the field names, are what recipes, models, loot tables and
        // saved worlds refer to. For example, SLICED_SEABASS is known as thaifood:sliced_seabass,
        // so editing a string changes the item's identity.
        class_2378.method_10230(class_2378.field_11142, new class_2960(Main.MOD_ID, "sliced_seabass"), ModItems.SLICED_SEABASS);
        // These entries follow the meats comment, yet only the seasoned seabass pair is in MEATS;
        // OIL, WATER_IN_A_BOWL and FISH_SAUCE are in INGREDIENTS and FIRED_SEABASS_WITH_FISH_SAUCE
        // is in FOODS.
        class_2378.method_10230(class_2378.field_11142, new class_2960(Main.MOD_ID, "oil"), ModItems.OIL);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Main.MOD_ID, "water_in_a_bowl"), ModItems.WATER_IN_A_BOWL);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Main.MOD_ID, "fish_sauce"), ModItems.FISH_SAUCE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Main.MOD_ID, "fired_seabass_with_fish_sauce"), ModItems.FIRED_SEABASS_WITH_FISH_SAUCE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Main.MOD_ID, "seasoned_sliced_seabass"), ModItems.SEASONED_SLICED_SEABASS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Main.MOD_ID, "seasoned_sliced_seabass_with_oil"), ModItems.SEASONED_SLICED_SEABASS_WITH_OIL);
        //ingredients
        class_2378.method_10230(class_2378.field_11142, new class_2960(Main.MOD_ID, "palm"), ModItems.PALM);
        //food
        class_2378.method_10230(class_2378.field_11142, new class_2960(Main.MOD_ID, "thai_omelette"), ModItems.THAI_OMELETTE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Main.MOD_ID, "rice"), ModItems.RICE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Main.MOD_ID, "steamed_rice"), ModItems.STEAMED_RICE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Main.MOD_ID, "boiled_rice"), ModItems.BOILED_RICE);
        // The three egg entries follow the food comment, yet all three are in INGREDIENTS.
        class_2378.method_10230(class_2378.field_11142, new class_2960(Main.MOD_ID, "cracked_egg"), ModItems.CRACKED_EGG);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Main.MOD_ID, "cracked_egg_in_a_bowl"), ModItems.CRACKED_EGG_IN_A_BOWL);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Main.MOD_ID, "cracked_egg_in_a_bowl_with_oil"), ModItems.CRACKED_EGG_IN_A_BOWL_WITH_OIL);
    }
}
