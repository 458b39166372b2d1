// Stand-in for Minecraft's set-count loot function (class_141) and its builder.
package net.minecraft;

/**
 * Keeps only the count range, while Minecraft's set-count function also carries loot conditions.
 */
public final class class_141 {
    public final class_61 count;

    private class_141(class_61 count) {
        this.count = count;
    }

    public static Builder method_621(class_61 count) {
        return new Builder(count);
    }

    public static final class Builder {
        private final class_61 count;

        private Builder(class_61 count) {
            this.count = count;
        }

        public class_141 method_515() {
            return new class_141(count);
        }
    }
}
