// Stand-in for Minecraft's registry (class_2378): keeps each entry under its id, in order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_2378<T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();

    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }

    public class_2960 getId(T entry) {
        for (Map.Entry<class_2960, T> e : entries.entrySet()) {
            if (e.getValue() == entry) {
                return e.getKey();
            }
        }
        // Unknown entries give null; the game's item registry gives air's id.
        return null;
    }
}
