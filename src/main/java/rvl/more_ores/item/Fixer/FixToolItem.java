/*
 * Holds the shared tool behaviour for these items. The constructor feeds the material's durability
 * into the settings, keeps the tag and mining speed, and builds an immutable attribute multimap
 * once. method_7844 returns that multimap only for class_1304.field_6173. Subclasses read
 * getMaterial to compare mining levels.
 */
package rvl.more_ores.item.Fixer;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_5134;
import net.minecraft.class_6862;

public class FixToolItem extends class_1792{
    
    private final FixToolMaterial material;
    private final class_6862<class_2248> effectiveBlocks;
    protected final float miningSpeed;
    private final float attackDamage;
    private final float attackSpeed;
    private final Multimap<class_1320, class_1322> attributeModifiers;

    public FixToolItem(FixToolMaterial material, float attackDamage, float attackSpeed, class_6862<class_2248> effectiveBlocks, class_1792.class_1793 settings) {
        // The durability is written into settings before they reach the superclass constructor.
        super(settings.method_7898(material.getDurability()));
        this.material = material;
        this.effectiveBlocks = effectiveBlocks;
        this.miningSpeed = material.getMiningSpeedMultiplier();
        // Stored values are offsets from the inputs, and the getters return these offsets. For
        // example, attackSpeed 1.6 becomes -2.4 and attackDamage 6 becomes 5.
        this.attackSpeed = attackSpeed - 4.0F;
        this.attackDamage = attackDamage - 1.0F;
        ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
        // Both modifiers use operation field_6328, with ids field_8006 and field_8001 inherited
        // from class_1792.
        builder.put(class_5134.field_23721, new class_1322(field_8006, "Tool modifier", this.attackDamage, class_1322.class_1323.field_6328));
        builder.put(class_5134.field_23723, new class_1322(field_8001, "Tool modifier", this.attackSpeed, class_1322.class_1323.field_6328));
        this.attributeModifiers = builder.build();
    }

    public FixToolMaterial getMaterial() {
        return this.material;
    }

    public float getAttackDamage() { 
        return this.attackDamage;
    }

    public float getAttackSpeed() { 
        return this.attackSpeed;
    }

    public float getMiningSpeed(){
        return this.miningSpeed;
    }

    @Override
    public float method_7865(class_1799 stack, class_2680 state){
        // Tagged blocks get the material's mining speed; everything else gets 1.0.
        return state.method_26164(this.effectiveBlocks) ? this.miningSpeed : 1.0F;
    }
    
    public int method_7837() {
        return this.material.getEnchantability();
    }

    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        // The material's ingredient is checked first; otherwise the superclass decides.
        return this.material.getRepairIngredient().method_8093(ingredient) || super.method_7878(stack, ingredient);
    }

    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        // Costs 2 durability unless method_26214 returns exactly 0.0F; the method returns true
        // either way.
        if (state.method_26214(world, pos) != 0.0F) {
            stack.method_7956(2, miner, (e) -> {
                e.method_20235(class_1304.field_6173);
            });
        }

        return true;
    }

    @Override
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        // Other slots defer to the superclass, so the modifiers apply only in field_6173.
        if (slot == class_1304.field_6173) {
            return this.attributeModifiers;
        } else {
            return super.method_7844(slot);
        }
    }
    
}
