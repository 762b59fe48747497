/*
 * Applies a status effect and caps health while a player or living entity wears or holds this
 * armor, and applies the effect for longer to whatever it hits. The per-call update method checks
 * two independent cases, armor worn and item held, so a player meeting both gets both caps and
 * effects in one call. Both fields are fixed at construction.
 */
package rvl.more_ores.item.special_item;

import com.google.common.collect.Iterables;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4059;

public class ToxicHorseArmorItem extends class_4059{
    /**
     * Divisor for the held-item health cap: with max health 20 and a value of 5, the cap is 20 -
     * 20/5 = 16.
     */
    private final int damageRangeOnHealh;
    private final class_1291 targetEffect;

    public ToxicHorseArmorItem (int bonus, String name, class_1792.class_1793 settings, class_1291 targetEffect, int damageRangeOnHealh){
        super(bonus, name, settings);
        this.damageRangeOnHealh = damageRangeOnHealh;
        this.targetEffect = targetEffect;
    }

    @Override
    public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        super.method_7888(itemstack, world, entity, slot, selected);
        // Worn as armor: health is capped at three quarters of max health
        if (entity instanceof class_1309 livingEntity) {
            // Acts only when this stack is among the entries method_5661 returns.
            if (Iterables.contains(livingEntity.method_5661(), itemstack)) {
                // The effect is added in both branches; only the health cap depends on this test,
                // e.g. max 20 gives a cap of 15.
                if (livingEntity.method_6032() > livingEntity.method_6063() - livingEntity.method_6063() / 4.0F) {
                    if (!livingEntity.method_37908().field_9236) {
                        livingEntity.method_6092(new class_1293(targetEffect, 10, 1, false, false));
                    }
                    livingEntity.method_6033(livingEntity.method_6063() - livingEntity.method_6063() / 4.0F);
                } else {
                    if (!livingEntity.method_37908().field_9236) {
                        livingEntity.method_6092(new class_1293(targetEffect, 10, 1, false, false));
                    }
                }
            }
        }
        // Held in either hand: health is capped by damageRangeOnHealh
        if (entity instanceof class_1657 player) {
            if (player.method_6047().method_31574(this) || player.method_6079().method_31574(this)) {
                // Unlike the worn case, no field_9236 check guards this effect.
                if (player.method_6032() > player.method_6063() - player.method_6063() / damageRangeOnHealh) {
                    player.method_6033(player.method_6063() - player.method_6063() / damageRangeOnHealh);
                }
                player.method_6092(new class_1293(targetEffect, 10, 1, false, false));

            }
        }
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        if (!target.method_37908().method_8608()) {
            // The hit effect lasts 100, ten times the per-call effect, and returning true happens
            // on both sides.
            target.method_6092(new class_1293(targetEffect, 100, 1));
        }
        return true;
    }
}
