// Stand-in for Minecraft 1.20.1's Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_28656 = new class_1792(new class_1792.class_1793());
}
