// Stand-in for Minecraft 1.20.1's ArmorTrimMaterial.
package net.minecraft;

public class class_8054 {
}
