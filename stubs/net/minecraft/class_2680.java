// Stand-in for Minecraft 1.20.1's BlockState: a block and its property values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2680 {
    private final class_2248 block;
    final Map<class_2769<?>, Comparable<?>> values;

    class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!this.values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.block);
        }
        return (T) this.values.get(property);
    }

    /**
     * Unlike Minecraft, which hands back shared state instances, each call builds a new state, so
     * == never matches another state.
     */
    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        this.method_11654(property);
        Map<class_2769<?>, Comparable<?>> values = new HashMap<>(this.values);
        values.put(property, value);
        return new class_2680(this.block, values);
    }

    public class_2248 method_26204() {
        return this.block;
    }

    public boolean method_26164(class_6862<class_2248> tag) {
        return this.block.tags.contains(tag);
    }

    public boolean method_27852(class_2248 block) {
        return this.block == block;
    }

    public boolean method_26215() {
        return this.block == class_2246.field_10124;
    }

    public float method_26214(class_1922 world, class_2338 pos) {
        return this.block.hardness;
    }
}
