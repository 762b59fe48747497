// Stand-in for Minecraft 1.20.1's ArmorMaterial.
package net.minecraft;

public interface class_1741 {
}
