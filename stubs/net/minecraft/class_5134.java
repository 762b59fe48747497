// Stand-in for Minecraft 1.20.1's EntityAttributes.
package net.minecraft;

public class class_5134 {
    public static final class_1320 field_23721 = new class_1320();
    public static final class_1320 field_23723 = new class_1320();
}
