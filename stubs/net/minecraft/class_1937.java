// Stand-in for Minecraft 1.20.1's World: block states by position (air where none was set) and the stacks dropped in it.
// Sounds, world events and game events do nothing.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1922 {
    public final boolean field_9236;
    public final List<class_1799> droppedStacks = new ArrayList<>();
    private final Map<class_2338, class_2680> blockStates = new HashMap<>();

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public boolean method_8608() {
        return this.field_9236;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return this.blockStates.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    /**
     * Always true here; Minecraft returns false when the state does not change.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        this.blockStates.put(pos, state);
        return true;
    }

    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {}

    public void method_8444(class_1657 player, int eventId, class_2338 pos, int data) {}

    public void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) {}
}
