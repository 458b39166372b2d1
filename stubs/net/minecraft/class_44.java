// Stand-in for Minecraft's constant loot roll count (class_44).
package net.minecraft;

public final class class_44 {
    public final int rolls;

    private class_44(int rolls) {
        this.rolls = rolls;
    }

    public static class_44 method_289(int rolls) {
        return new class_44(rolls);
    }
}
