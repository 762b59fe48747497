/*
 * Creates a registry key for an aluminium trim material under the mod's namespace.
 */
package rvl.more_ores.registry;

import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8054;

import rvl.more_ores.MoreOres;

public class AddTrimMaterials {
    public static final class_5321<class_8054> ALUMINIUM = of("trim_aluminium");
    private static class_5321<class_8054> of(String id) {
        return class_5321.method_29179(class_7924.field_42083, MoreOres.id(id));
    }
    /**
     * Calling this empty method loads the class, which runs the static key initializer.
     */
    public static void modRegisterKey() {}
}
