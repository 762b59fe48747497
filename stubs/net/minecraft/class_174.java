// Stand-in for Minecraft 1.20.1's Criteria: the advancement criterion the axe triggers.
package net.minecraft;

public class class_174 {
    public static final class_4711 field_24478 = new class_4711();
}
