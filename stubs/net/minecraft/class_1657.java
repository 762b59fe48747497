// Stand-in for Minecraft 1.20.1's PlayerEntity: a living entity that may be in creative mode.
package net.minecraft;

public class class_1657 extends class_1309 {
    public boolean creativeMode;

    public class_1657(class_1937 world) {
        super(world);
    }

    public boolean method_7337() {
        return this.creativeMode;
    }
}
