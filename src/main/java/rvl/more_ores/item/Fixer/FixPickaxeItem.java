/*
 * Gives FixToolItem the tag class_3481.field_33715 and overrides method_7856 with the three-tier
 * mining-level check shared with the axe and hoe.
 */
package rvl.more_ores.item.Fixer;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

public class FixPickaxeItem extends FixToolItem {

    private final class_6862<class_2248> effectiveBlocks = class_3481.field_33715;

    public FixPickaxeItem(FixToolMaterial material, float attackDamage, float attackSpeed,
            class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, class_3481.field_33715, settings);
    }

    /**
     * For example, level 0 is refused on any block in all three tiered tags, while level 3 or
     * higher is judged only by effectiveBlocks.
     */
    public boolean method_7856(class_2680 state) {
        int i = this.getMaterial().getMiningLevel();
        if (i < 3 && state.method_26164(class_3481.field_33717)) {
            return false;
        } else if (i < 2 && state.method_26164(class_3481.field_33718)) {
            return false;
        } else {
            return i < 1 && state.method_26164(class_3481.field_33719) ? false : state.method_26164(this.effectiveBlocks);
        }
    }
}
