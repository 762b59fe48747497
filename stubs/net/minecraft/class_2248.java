// Stand-in for Minecraft 1.20.1's Block: hardness, the block tags it is in (the game's data) and its default state.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class class_2248 {
    final float hardness;
    final Set<class_6862<class_2248>> tags;
    protected class_2680 defaultState = new class_2680(this, Map.of());

    @SafeVarargs
    public class_2248(float hardness, class_6862<class_2248>... tags) {
        this.hardness = hardness;
        this.tags = Set.of(tags);
    }

    public class_2680 method_9564() {
        return this.defaultState;
    }

    public class_2680 method_34725(class_2680 state) {
        Map<class_2769<?>, Comparable<?>> values = new HashMap<>(this.defaultState.values);
        values.replaceAll((property, value) -> state.values.getOrDefault(property, value));
        return new class_2680(this, values);
    }

    /**
     * Records any stack; Minecraft spawns an item entity only server-side, for nonempty stacks.
     */
    public static void method_36992(class_1937 world, class_2338 pos, class_2350 side, class_1799 stack) {
        world.droppedStacks.add(stack);
    }
}
