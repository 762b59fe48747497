/*
 * Adds axe-style block conversion on top of FixToolItem. On use, it tries three lookups in a fixed
 * order: STRIPPED_BLOCKS via getStrippedState, then class_5955.method_34735, then the
 * class_5953.field_29561 map. It applies the first one that yields a state. Each branch plays its
 * own sound, and the last two also fire a world event; a shared tail then sets the block, emits a
 * game event, triggers a criterion for class_3222 players and costs one durability. method_7856
 * checks the material's mining level against three tags before testing effectiveBlocks.
 */
package rvl.more_ores.item.Fixer;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Optional;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3481;
import net.minecraft.class_5712;
import net.minecraft.class_5953;
import net.minecraft.class_5955;
import net.minecraft.class_6862;

public class FixAxeItem extends FixToolItem {
    
    /**
     * Keyed by block, not state, so every state of a source block maps to the same replacement
     * block. getStrippedState copies only the class_2465.field_11459 value across. A duplicate key
     * here would make build() throw while the class initialises.
     */
    protected static final Map<class_2248, class_2248> STRIPPED_BLOCKS = (new ImmutableMap.Builder<class_2248, class_2248>())
        .put(class_2246.field_10126, class_2246.field_10250)
        .put(class_2246.field_10431, class_2246.field_10519)
        .put(class_2246.field_10178, class_2246.field_10374)
        .put(class_2246.field_10010, class_2246.field_10244)
        .put(class_2246.field_9999, class_2246.field_10103)
        .put(class_2246.field_10533, class_2246.field_10622)
        .put(class_2246.field_42733, class_2246.field_42730)
        .put(class_2246.field_42729, class_2246.field_42732)
        .put(class_2246.field_10307, class_2246.field_10204)
        .put(class_2246.field_10511, class_2246.field_10366)
        .put(class_2246.field_10303, class_2246.field_10084)
        .put(class_2246.field_10306, class_2246.field_10254)
        .put(class_2246.field_10155, class_2246.field_10558)
        .put(class_2246.field_10037, class_2246.field_10436)
        .put(class_2246.field_22111, class_2246.field_22112)
        .put(class_2246.field_22503, class_2246.field_22504)
        .put(class_2246.field_22118, class_2246.field_22119)
        .put(class_2246.field_22505, class_2246.field_22506)
        .put(class_2246.field_37549, class_2246.field_37550)
        .put(class_2246.field_37545, class_2246.field_37548)
        .put(class_2246.field_41072, class_2246.field_41073)
        .build();
    /**
     * Tested last by method_7856. The same tag goes to the superclass in the constructor, which
     * keeps its own private copy for method_7865.
     */
    private final class_6862<class_2248> effectiveBlocks = class_3481.field_33713;

    public FixAxeItem(FixToolMaterial material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        // Callers choose only the material and attack values; the effective-block tag is fixed to
        // class_3481.field_33713.
        super(material, attackDamage, attackSpeed, class_3481.field_33713, settings);
    }

    /**
     * Returns class_1269.field_5811 when no lookup matches the clicked block; otherwise it returns
     * class_1269.method_29236(world.field_9236) after changing the block.
     */
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_1657 playerEntity = context.method_8036();
        class_2680 blockState = world.method_8320(blockPos);
        // All three candidates are computed up front, but only the first present one is used. A
        // block found in STRIPPED_BLOCKS is never scraped or unwaxed, even if the other lookups
        // would also match.
        Optional<class_2680> strippedState = getStrippedState(blockState);
        Optional<class_2680> scrapedState = class_5955.method_34735(blockState);
        // A block missing from the map gives null, which ofNullable turns into empty; a present
        // block is mapped through method_34725 with the current state.
        Optional<class_2680> unwaxedState = Optional.ofNullable(class_5953.field_29561.get().get(blockState.method_26204())).map((block) -> {
            return block.method_34725(blockState);
        });
        class_1799 itemStack = context.method_8041();
        // Stays empty when no branch matches, which routes to the pass result at the end.
        Optional<class_2680> newState = Optional.empty();
        if (strippedState.isPresent()) {
            world.method_8396(playerEntity, blockPos, class_3417.field_14675, class_3419.field_15245, 1.0F, 1.0F);
            newState = strippedState;
        } else if (scrapedState.isPresent()) {
            world.method_8396(playerEntity, blockPos, class_3417.field_29541, class_3419.field_15245, 1.0F, 1.0F);
            // The scraping branch sends world event 3005 with data 0; the unwaxing branch below
            // uses 3004 instead.
            world.method_8444(playerEntity, 3005, blockPos, 0);
            newState = scrapedState;
        } else if (unwaxedState.isPresent()) {
            world.method_8396(playerEntity, blockPos, class_3417.field_29542, class_3419.field_15245, 1.0F, 1.0F);
            world.method_8444(playerEntity, 3004, blockPos, 0);
            newState = unwaxedState;
        }

        if (newState.isPresent()) {
            // The criterion fires only for class_3222 instances; any other player value, including
            // null, skips it.
            if (playerEntity instanceof class_3222) {
                class_174.field_24478.method_23889((class_3222)playerEntity, blockPos, itemStack);
            }

            // Flag value 11 is the same one the hoe's till actions pass when setting a block.
            world.method_8652(blockPos, newState.get(), 11);
            world.method_43276(class_5712.field_28733, blockPos, class_5712.class_7397.method_43286(playerEntity, newState.get()));
            // With no player in the context, the block still changes but no durability is taken.
            if (playerEntity != null) {
                itemStack.method_7956(1, playerEntity, (p) -> {
                    p.method_20236(context.method_20287());
                });
            }

            return class_1269.method_29236(world.field_9236);
        } else {
            return class_1269.field_5811;
        }
    }

    /**
     * Builds the replacement from the mapped block's default state plus the old state's
     * class_2465.field_11459 value. For example, a field_10126 state becomes the default
     * field_10250 state carrying that same value. A block absent from the map gives empty.
     */
    private Optional<class_2680> getStrippedState(class_2680 state) {
        return Optional.ofNullable(STRIPPED_BLOCKS.get(state.method_26204())).map((block) -> {
            return block.method_9564().method_11657(class_2465.field_11459, state.method_11654(class_2465.field_11459));
        });
    }

    /**
     * Each tier blocks a lower level: below 3 for field_33717, below 2 for field_33718, below 1
     * for field_33719. For example, level 1 on a field_33718 block returns false, while level 3
     * falls straight through to the effectiveBlocks test.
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
