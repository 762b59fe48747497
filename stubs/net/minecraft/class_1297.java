// Stand-in for Minecraft 1.20.1's Entity: the world it is in, and no armor.
package net.minecraft;

import java.util.List;

public class class_1297 {
    private final class_1937 world;

    public class_1297(class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return this.world;
    }

    public Iterable<class_1799> method_5661() {
        return List.of();
    }
}
