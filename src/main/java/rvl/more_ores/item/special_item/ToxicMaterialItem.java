/*
 * Non-wearable item that punishes a player for holding it in either hand. On each tick it keeps a
 * short status effect refreshed and keeps health at or below the maximum minus
 * maximum/damageRangeOnHealh. Hitting a living target gives it the effect for 100 ticks.
 */
package rvl.more_ores.item.special_item;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class ToxicMaterialItem extends class_1792 {
    /**
     * Float divisor for the cap; with max health 20 and a value of 10, health stays at 18 or less.
     */
    private final int damageRangeOnHealh;
    private final class_1291 targetEffect;
    public ToxicMaterialItem(class_1792.class_1793 settings, class_1291 targetEffect, int damageRangeOnHealh) {
        super(settings);
        this.damageRangeOnHealh = damageRangeOnHealh;
        this.targetEffect = targetEffect;
    }
    @Override
    public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        super.method_7888(itemstack, world, entity, slot, selected);
        if (entity instanceof class_1657 player)
		{
			// Checks both hands by item type, so a stack in any inventory slot fires this whenever
			// another stack of the item is held.
			if (player.method_6047().method_31574(this) || player.method_6079().method_31574(this))
			{
                // Holding the item caps health below the maximum by a fraction of it
                if (player.method_6032() > player.method_6063() - player.method_6063()/damageRangeOnHealh) {
                    player.method_6033(player.method_6063() - player.method_6063()/damageRangeOnHealh);
                }
                // Refreshed every tick with a 10-tick duration, so it ends shortly after the item
                // leaves the hand.
                player.method_6092(new class_1293(this.targetEffect, 10, 1, false, false));
			}
		}
    }
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		if (!target.method_37908().method_8608()) {
            target.method_6092(new class_1293(this.targetEffect, 100, 1));
        }
		return true;
	}
}
