// Stand-in for Minecraft 1.20.1's HorseEntity: its horse armor is equipped in the chest slot.
package net.minecraft;

public class class_1498 extends class_1309 {
    public class_1498(class_1937 world) {
        super(world);
    }
}
