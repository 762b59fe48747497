/*
 * Supplies FixToolItem with durability, mining speed, mining level, enchantability and repair
 * ingredient.
 */
package rvl.more_ores.item.Fixer;

import net.minecraft.class_1856;

public interface FixToolMaterial {

    public int getDurability();

    public float getMiningSpeedMultiplier();

    public int getMiningLevel();

    public int getEnchantability();

    public class_1856 getRepairIngredient();
    
}
