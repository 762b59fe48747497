// Stand-in for Minecraft 1.20.1's Registerable: what a registry bootstrap is given.
package net.minecraft;

public interface class_7891<T> {
}
