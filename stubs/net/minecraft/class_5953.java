// Stand-in for Minecraft 1.20.1's HoneycombItem: the waxed-to-unwaxed blocks, the game's data, start empty.
package net.minecraft;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import com.google.common.base.Suppliers;
import java.util.function.Supplier;

public class class_5953 {
    public static final Supplier<BiMap<class_2248, class_2248>> field_29561 = Suppliers.ofInstance(HashBiMap.create());
}
