/*
 * Defines two block tags in the class_7924.field_41254 registry, each built by of() from a single
 * string id. The private constructor keeps the class from being instantiated.
 */
package rvl.more_ores.worldGen.gen.feature;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class BlockTags {
    private BlockTags() {

    }
    public static final class_6862<class_2248> BASED_SOULSAND = of("based_soulsand");
    public static final class_6862<class_2248> BASED_DELTA = of("based_delta");
    private static class_6862<class_2248> of(String id) {
        return class_6862.method_40092(class_7924.field_41254, new class_2960(id));
    }
}
