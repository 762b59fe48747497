/*
 * bootstrap builds one class_3798 from each of the two BlockTags tags, the soulsand tag first.
 */
package rvl.more_ores.worldGen.gen.feature;

import net.minecraft.class_2975;
import net.minecraft.class_3798;
import net.minecraft.class_7891;

public class OreFeature {
    public static void bootstrap(class_7891<class_2975<?, ?>> featureRegisterable) {
        new class_3798(BlockTags.BASED_SOULSAND);
        new class_3798(BlockTags.BASED_DELTA);
    }
}
