/*
 * Gives FixToolItem the tag class_3481.field_44469 and overrides its speed and block checks with
 * fixed rules. It also refuses method_7885 whenever the miner's method_7337 returns true.
 */
package rvl.more_ores.item.Fixer;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_5150;

public class FixSwordItem extends FixToolItem implements class_5150{
    public FixSwordItem(FixToolMaterial toolMaterial, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, class_3481.field_44469, settings);
    }

    /**
     * state, world and pos are ignored; the result is decided only by miner.method_7337.
     */
    public boolean method_7885(class_2680 state, class_1937 world, class_2338 pos, class_1657 miner) {
        return !miner.method_7337();
    }

    /**
     * Fixed values replace the superclass's material-based speed: 15, then 100, then 1.5 for
     * tagged blocks, else 1.0.
     */
    @Override
    public float method_7865(class_1799 stack, class_2680 state) {
        if (state.method_27852(class_2246.field_10343)) {
            return 15.0F;
        } else if (state.method_27852(class_2246.field_10211)) {
            return 100.0F;
        } else {
            return state.method_26164(class_3481.field_44469) ? 1.5F : 1.0F;
        }
    }

    /**
     * Only field_10343 qualifies, with no mining-level check, unlike the other tools.
     */
    public boolean method_7856(class_2680 state) {
        return state.method_27852(class_2246.field_10343);
    }
}
