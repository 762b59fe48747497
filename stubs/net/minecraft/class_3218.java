// Stand-in for Minecraft 1.20.1's ServerWorld: a server-side world and the entities spawned in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
    private final List<class_1297> entities = new ArrayList<>();

    public class_3218() {
        super(false);
    }

    public boolean method_8649(class_1297 entity) {
        return this.entities.add(entity);
    }

    public Iterable<class_1297> method_27909() {
        return this.entities;
    }
}
