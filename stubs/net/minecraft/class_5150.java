// Stand-in for Minecraft 1.20.1's Vanishable.
package net.minecraft;

public interface class_5150 {
}
