// Stand-in for Minecraft 1.20.1's SoundEvents.
package net.minecraft;

public class class_3417 {
    /**
     * Carry no sound id, unlike Minecraft's.
     */
    public static final class_3414 field_14675 = new class_3414(), field_14846 = new class_3414();
    public static final class_3414 field_29541 = new class_3414(), field_29542 = new class_3414();
}
