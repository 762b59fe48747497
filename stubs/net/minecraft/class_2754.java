// Stand-in for Minecraft 1.20.1's EnumProperty.
package net.minecraft;

public class class_2754<T extends Enum<T>> extends class_2769<T> {
}
