// Stand-in for Minecraft's status effect instance (class_1293): an effect, ticks and amplifier.
package net.minecraft;

public final class class_1293 {
    public final class_1294 effect;
    public final int duration;
    public final int amplifier;

    public class_1293(class_1294 effect, int duration) {
        this(effect, duration, 0);
    }

    public class_1293(class_1294 effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }
}
