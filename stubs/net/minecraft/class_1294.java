// Stand-in for Minecraft's status effects (class_1294): the effects the mod names.
package net.minecraft;

public final class class_1294 {
    public static final class_1294 field_5903 = new class_1294("hunger");
    public static final class_1294 field_5924 = new class_1294("regeneration");
    public static final class_1294 field_5899 = new class_1294("poison");
    public static final class_1294 field_5920 = new class_1294("wither");

    public final String name;

    private class_1294(String name) {
        this.name = name;
    }
}
