// Stand-in for Minecraft 1.20.1's Registry: entries by id, in the order they were registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Duplicate registration for " + id);
        }
        return entry;
    }

    /**
     * Unknown ids give null here; Minecraft's item registry gives air.
     */
    public T method_10223(class_2960 id) {
        return this.entries.get(id);
    }

    public Set<class_2960> method_10235() {
        return this.entries.keySet();
    }
}
