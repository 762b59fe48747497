/*
 * Adds hoe-style tilling on top of FixToolItem. On use, it looks up the clicked block in
 * TILLING_ACTIONS, which maps blocks to a (predicate, action) pair. When the predicate accepts the
 * context, it plays a sound on both sides, but it runs the action and takes one durability only
 * when world.field_9236 is false. Each action sets a fixed state and emits a game event, and one
 * also drops an item. method_7856 uses the same three-tier mining-level gate as the axe, and
 * method_7865 returns fixed speeds for listed blocks before a tag fallback.
 */
package rvl.more_ores.item.Fixer;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;
import com.mojang.datafixers.util.Pair;

import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3481;
import net.minecraft.class_5712;
import net.minecraft.class_6862;

public class FixHoeItem extends FixToolItem{

    /**
     * Four entries share canTillFarmland. Three of them produce field_10362, while field_10253
     * produces field_10566. The field_28685 entry produces field_10566 and also drops
     * class_1802.field_28656. The immutable source is copied into a mutable HashMap.
     */
    protected static final Map<class_2248, Pair<Predicate<class_1838>, Consumer<class_1838>>> TILLING_ACTIONS = Maps.newHashMap(ImmutableMap.of(class_2246.field_10219,
    Pair.of((Predicate<class_1838>) FixHoeItem::canTillFarmland,
    createTillAction(class_2246.field_10362.method_9564())), class_2246.field_10194, Pair.of((Predicate<class_1838>) FixHoeItem::canTillFarmland,
    createTillAction(class_2246.field_10362.method_9564())), class_2246.field_10566, Pair.of((Predicate<class_1838>) FixHoeItem::canTillFarmland,
    createTillAction(class_2246.field_10362.method_9564())), class_2246.field_10253, Pair.of((Predicate<class_1838>) FixHoeItem::canTillFarmland,
    createTillAction(class_2246.field_10566.method_9564())), class_2246.field_28685, Pair.of((Predicate<class_1838>) (itemUsageContext) -> {
        // Accepts every context, so this entry skips the face and space-above checks that
        // canTillFarmland makes.
        return true;
    }, createTillAndDropAction(class_2246.field_10566.method_9564(), class_1802.field_28656))));
    /**
     * Tested last by method_7856; the superclass receives the same tag through the constructor.
     */
    private final class_6862<class_2248> effectiveBlocks = class_3481.field_33714;

    public FixHoeItem(FixToolMaterial material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        // The effective-block tag is fixed to class_3481.field_33714.
        super(material, attackDamage, attackSpeed, class_3481.field_33714, settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context){
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        Pair<Predicate<class_1838>, Consumer<class_1838>> pair = TILLING_ACTIONS.get(world.method_8320(blockPos).method_26204());
        // A block with no entry gives null here, and the result is class_1269.field_5811 with no
        // sound.
        if (pair == null) {
            return class_1269.field_5811;
        } else {
            Predicate<class_1838> predicate = pair.getFirst();
            Consumer<class_1838> consumer = pair.getSecond();
            if (predicate.test(context)) {
                class_1657 playerEntity = context.method_8036();
                // The sound comes before the side check, so both sides play it; only the branch
                // below changes the block.
                world.method_8396(playerEntity, blockPos, class_3417.field_14846, class_3419.field_15245, 1.0F, 1.0F);
                if (!world.field_9236) {
                    consumer.accept(context);
                    // With no player in the context, tilling still happens but no durability is
                    // taken.
                    if (playerEntity != null) {
                        context.method_8041().method_7956(1, playerEntity, (p) -> {
                            p.method_20236(context.method_20287());
                        });
                    }
                }

                // After a passing predicate the result depends only on world.field_9236, whatever
                // the action did.
                return class_1269.method_29236(world.field_9236);
            } else {
                return class_1269.field_5811;
            }
        }
    }

    /**
     * Captures result, so each table entry holds its own consumer. It sets the block with flag 11,
     * then emits a game event tagged with the context's player and the new state.
     */
    public static Consumer<class_1838> createTillAction(class_2680 result) {
        return (context) -> {
            context.method_8045().method_8652(context.method_8037(), result, 11);
            context.method_8045().method_43276(class_5712.field_28733, context.method_8037(), class_5712.class_7397.method_43286(context.method_8036(), result));
        };
    }

    /**
     * Same steps as createTillAction, then method_36992 receives the clicked side from method_8038
     * and a new stack built from droppedItem.
     */
    public static Consumer<class_1838> createTillAndDropAction(class_2680 result, class_1935 droppedItem) {
        return (context) -> {
            context.method_8045().method_8652(context.method_8037(), result, 11);
            context.method_8045().method_43276(class_5712.field_28733, context.method_8037(), class_5712.class_7397.method_43286(context.method_8036(), result));
            class_2248.method_36992(context.method_8045(), context.method_8037(), context.method_8038(), new class_1799(droppedItem));
        };
    }

    /**
     * True only when the clicked face is not class_2350.field_11033 and the block directly above
     * passes method_26215. A click on field_11033 is refused whatever sits above.
     */
    public static boolean canTillFarmland(class_1838 context) {
        return context.method_8038() != class_2350.field_11033 && context.method_8045().method_8320(context.method_8037().method_10084()).method_26215();
    }

    /**
     * The level thresholds match the axe and pickaxe exactly; only effectiveBlocks differs.
     */
    public boolean method_7856(class_2680 state){
        int i = this.getMaterial().getMiningLevel();
        if (i < 3 && state.method_26164(class_3481.field_33717)) {
            return false;
        }else if(i < 2 && state.method_26164(class_3481.field_33718)){
            return false;
        }else if(i < 1 && state.method_26164(class_3481.field_33719)){
            return false;
        }else return state.method_26164(effectiveBlocks);
    };

    /**
     * field_10503 gives 15, and each of the seven blocks after it gives 100. Otherwise a
     * field_33714 block gives 1.5 and anything else gives 1.0, so the material's mining speed is
     * never used here.
     */
    @Override
    public float method_7865(class_1799 stack, class_2680 state){
        if (state.method_27852(class_2246.field_10503)) {
            return 15.0F;   
        } else if(state.method_27852(class_2246.field_9988)){
            return 100.0F;   
        } else if(state.method_27852(class_2246.field_10539)){
            return 100.0F;    
        } else if(state.method_27852(class_2246.field_10335)){
            return 100.0F;   
        } else if(state.method_27852(class_2246.field_10098)){
            return 100.0F;   
        } else if(state.method_27852(class_2246.field_10035)){
            return 100.0F;   
        } else if(state.method_27852(class_2246.field_37551)){
            return 100.0F;   
        } else if(state.method_27852(class_2246.field_42731)){
            return 100.0F;   
        } else {
        return state.method_26164(class_3481.field_33714) ? 1.5F : 1.0F;}
    }
}
