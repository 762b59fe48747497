/*
 * A pickaxe that runs the parent's hit handling, then gives the struck target the effect chosen at
 * construction.
 */
package rvl.more_ores.item.special_item;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

import rvl.more_ores.item.Fixer.FixPickaxeItem;
import rvl.more_ores.item.Fixer.FixToolMaterial;

public class ToxicToolItem extends FixPickaxeItem {
    /**
     * Set once by the constructor and wrapped in a new instance on each server-side hit.
     */
    private final class_1291 hitEffect;

    public ToxicToolItem(FixToolMaterial material, float attackDamage, float attackSpeed, class_1792.class_1793 settings, class_1291 hitEffect) {
        super(material, attackDamage, attackSpeed, settings);
        this.hitEffect = hitEffect;
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // The parent's result is discarded, but its side effects still run before the effect is
        // added.
        super.method_7873(stack, target, attacker);
        // Server side only: apply the hit effect for 100 ticks at amplifier 1
        if (!target.method_37908().method_8608()) {
            target.method_6092(new class_1293(this.hitEffect, 100, 1));
        }
        // Always reports the hit as handled, whichever side ran it.
        return true;
    }
}
