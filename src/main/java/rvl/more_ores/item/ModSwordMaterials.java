/*
 * Ten sword materials, each a fixed set of numbers plus a repair ingredient supplier that reads
 * one of the mod's ingots from ModItems. The constructor stores every value once, and the
 * class_1832 methods return those fields. The FixToolMaterial getters call those same methods
 * instead of reading the fields, so both interfaces report the same numbers for each constant.
 */
package rvl.more_ores.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3528;

import rvl.more_ores.item.Fixer.FixToolMaterial;

public enum ModSwordMaterials implements class_1832, FixToolMaterial {
    /**
     * Arguments are mining level, durability, mining speed multiplier, attack damage,
     * enchantability, then the ingredient supplier; ALUMINIUM therefore has level 2, 300
     * durability, speed 5.0, damage 5.6 and enchantability 13.
     */
    ALUMINIUM(2, 300, 5.0f, 5.6f, 13, () -> {return class_1856.method_8091(ModItems.ALUMINIUM_INGOT);}),
    TIN(1, 140, 5.5f, 5.2f, 6, () -> {return class_1856.method_8091(ModItems.TIN_INGOT);}),
    BRONZE(2, 200, 5.5f, 5.6f, 12, () -> {return class_1856.method_8091(ModItems.BRONZE_INGOT);}),
    STEEL(3, 750, 7.0f, 6.5f, 15, () -> {return class_1856.method_8091(ModItems.STEEL_INGOT);}),
    CHROME(1, 145, 5.0f, 5.2f, 8, () -> {return class_1856.method_8091(ModItems.CHROME_INGOT);}),
    NICKEL(2, 250, 6.0f, 6.0f, 12, () -> {return class_1856.method_8091(ModItems.NIKEL_INGOT);}),
    PLOMB(1, 150, 4.0f, 6.0f, 15, () -> {return class_1856.method_8091(ModItems.PLOMB_INGOT);}),
    SILVER(1, 60, 8.0f, 5.0f, 15, () -> {return class_1856.method_8091(ModItems.SILVER_INGOT);}),
    TITANIUM(2, 210, 6.0f, 6.0f, 13, () -> {return class_1856.method_8091(ModItems.TITANIUM_INGOT);}),
    ZINC(1, 110, 4.5f, 5.0f, 15, () -> {return class_1856.method_8091(ModItems.ZINC_INGOT);});
    private final int Durability;
    private final float MiningSpeedMultiplier;
    private final float attackDamage;
    private final int MiningLevel;
    private final int enchantability;
    /**
     * Holds the supplier wrapped in class_3528; method_8023 gets the ingredient from it through
     * method_15332.
     */
    private final class_3528<class_1856> repairIngredient;

    /**
     * miningLevel is the first parameter but is assigned fourth, and durability is the second, so
     * keep the constant arguments in this parameter order when editing either list.
     */
    private ModSwordMaterials(int miningLevel, int Durability, float MiningSpeedMultiplier, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.Durability = Durability;
        this.MiningSpeedMultiplier = MiningSpeedMultiplier;
        this.attackDamage = attackDamage;
        this.MiningLevel = miningLevel;
        this.enchantability = enchantability;
        this.repairIngredient = new class_3528<>(repairIngredient);
    }
    @Override
    public int method_8025() {
        return Durability;
    }

    @Override
    public float method_8027() {
        return MiningSpeedMultiplier;
    }

    /**
     * Attack damage comes from the fourth constructor argument, e.g. 6.5 for STEEL.
     */
    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public int method_8024() {
        return MiningLevel;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return this.repairIngredient.method_15332();
    }

    /**
     * Forwards to method_8025, so a change there also changes what this getter returns.
     */
    @Override
    public int getDurability() {
        return method_8025();
    }

    @Override
    public float getMiningSpeedMultiplier() {
        return method_8027();
    }

    @Override
    public int getMiningLevel() {
        return method_8024();
    }

    @Override
    public int getEnchantability() {
        return method_8026();
    }

    @Override
    public class_1856 getRepairIngredient() {
        return method_8023();
    }
}
