// Stand-in for Minecraft's StatusEffectInstance (class_1293): an effect and its duration in ticks.
package net.minecraft;

public class class_1293 {
    public final class_1294 effect;
    public final int duration;

    public class_1293(class_1294 effect, int duration) {
        this.effect = effect;
        this.duration = duration;
    }
}
