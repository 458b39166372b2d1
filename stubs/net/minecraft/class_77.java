// Stand-in for Minecraft's item loot entry (class_77): drops one item.
package net.minecraft;

public final class class_77 {
    public final class_1792 item;

    private class_77(class_1792 item) {
        this.item = item;
    }

    public static class_77 method_411(class_1792 item) {
        return new class_77(item);
    }
}
