// Stand-in for Minecraft 1.20.1's Oxidizable: the oxidation decreases, the game's data, start empty.
package net.minecraft;

import com.google.common.base.Suppliers;
import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import java.util.Optional;
import java.util.function.Supplier;

public interface class_5955 {
    Supplier<BiMap<class_2248, class_2248>> field_26992 = Suppliers.ofInstance(HashBiMap.create());

    static Optional<class_2680> method_34735(class_2680 state) {
        return Optional.ofNullable(field_26992.get().get(state.method_26204())).map(block -> block.method_34725(state));
    }
}
