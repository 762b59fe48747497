/*
 * Checks the per-material tool items, fetched by id through TestGame so the mod has started first.
 * Each test makes its own blocks, a world from the world class's client flag and a server player.
 * It then calls the item's methods directly and checks the results, the block left at POS and the
 * damage the stack took. Whether a tool suits a block rests on the tags the test block is built
 * with. Action results follow class_1269.method_29236: field_21466 is the server result,
 * field_5812 the client one, and field_5811 means nothing happened.
 */
package rvl.more_ores.item.Fixer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static rvl.more_ores.TestGame.item;
import static rvl.more_ores.TestGame.stack;

import java.util.List;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_5953;
import net.minecraft.class_5955;
import org.junit.jupiter.api.Test;

class FixToolsTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);
    /**
     * The second and third tags differ between these two blocks. That lets the pickaxe tests tell
     * mining levels apart, while the untagged block fits no tool.
     */
    private final class_2248 diamondOre = new class_2248(3.0F, class_3481.field_33715, class_3481.field_33717);
    private final class_2248 ironOre = new class_2248(3.0F, class_3481.field_33715, class_3481.field_33718);
    private final class_2248 untagged = new class_2248(1.5F);

    /**
     * The context always uses the main hand and the stack passed in, so any damage lands on that
     * stack and callers can read it afterwards.
     */
    private static class_1269 use(class_1799 stack, class_1937 world, class_2350 side) {
        class_1657 player = new class_3222(world);
        return stack.method_7909().method_7884(new class_1838(world, player, class_1268.field_5808, stack, POS, side));
    }

    /**
     * Places the state at POS with flag 3, so that use() finds it there.
     */
    private static class_1937 worldWith(boolean isClient, class_2680 state) {
        class_1937 world = new class_1937(isClient);
        world.method_8652(POS, state, 3);
        return world;
    }

    /**
     * All four steel tool kinds must share the material's durability of 750 and enchantability of
     * 15. Each repairs with the steel ingot but not with another ingot.
     */
    @Test
    void toolsTakeTheirMaterialsDurabilityEnchantabilityAndRepairIngot() {
        for (String tool : List.of("steel_sword", "steel_axe", "steel_hoe", "steel_pickaxe")) {
            class_1799 stack = stack(tool);
            assertEquals(750, stack.method_7936());
            assertEquals(15, stack.method_7909().method_7837());
            assertTrue(stack.method_7909().method_7878(stack, stack("steel_ingot")));
            assertFalse(stack.method_7909().method_7878(stack, stack("tin_ingot")));
        }
    }

    @Test
    void pickaxeSuitsTheBlocksItsMiningLevelReaches() {
        // The levels are ordered: steel reaches diamondOre's level tag, aluminium reaches only
        // ironOre's, and tin reaches neither. No pickaxe suits a block without the mineable tag.
        assertTrue(item("steel_pickaxe").method_7856(diamondOre.method_9564()));
        assertFalse(item("aluminium_pickaxe").method_7856(diamondOre.method_9564()));
        assertTrue(item("aluminium_pickaxe").method_7856(ironOre.method_9564()));
        assertFalse(item("tin_pickaxe").method_7856(ironOre.method_9564()));
        assertFalse(item("steel_pickaxe").method_7856(untagged.method_9564()));
    }

    @Test
    void pickaxeMinesAtItsSpeedWearsOnHardBlocksAndModifiesAttacks() {
        class_1799 pickaxe = stack("steel_pickaxe");
        // The material's mining speed applies only to tagged blocks (7.0 for steel); untagged
        // blocks get 1.0.
        assertEquals(7.0F, pickaxe.method_7909().method_7865(pickaxe, diamondOre.method_9564()));
        assertEquals(1.0F, pickaxe.method_7909().method_7865(pickaxe, untagged.method_9564()));
        class_1937 world = new class_1937(false);
        class_1657 miner = new class_3222(world);
        // Mining the 1.5-hardness untagged block adds 2 damage. Mining the next block adds none,
        // so the total stays 2.
        pickaxe.method_7909().method_7879(pickaxe, world, untagged.method_9564(), POS, miner);
        assertEquals(2, pickaxe.method_7919());
        pickaxe.method_7909().method_7879(pickaxe, world, class_2246.field_10124.method_9564(), POS, miner);
        assertEquals(2, pickaxe.method_7919());
        // Copies the modifiers held for each attribute key so the first one can be read.
        List<class_1322> damage = List.copyOf(pickaxe.method_7909().method_7844(class_1304.field_6173).get(class_5134.field_23721));
        List<class_1322> speed = List.copyOf(pickaxe.method_7909().method_7844(class_1304.field_6173).get(class_5134.field_23723));
        // Expected damage is 3.5, written as 6.5 - 2.0 - 1.0. Speed is 1.2, the value passed in
        // ModItems, less 4.0, giving -2.8. Both use operation field_6328. The off hand
        // (field_6171) gets no modifiers.
        assertEquals(6.5 - 2.0 - 1.0, damage.get(0).method_6186(), 1e-6);
        assertEquals(1.2 - 4.0, speed.get(0).method_6186(), 1e-6);
        assertEquals(List.of(class_1322.class_1323.field_6328, class_1322.class_1323.field_6328), List.of(damage.get(0).method_6182(), speed.get(0).method_6182()));
        assertTrue(pickaxe.method_7909().method_7844(class_1304.field_6171).isEmpty());
    }

    @Test
    void axeStripsALogKeepingItsAxis() {
        class_1799 axe = stack("steel_axe");
        // The log is set with axis field_11048. Stripping must carry that axis over to the new
        // block.
        class_1937 world = worldWith(false, class_2246.field_10431.method_9564().method_11657(class_2465.field_11459, class_2350.class_2351.field_11048));
        assertEquals(class_1269.field_21466, use(axe, world, class_2350.field_11036));
        assertTrue(world.method_8320(POS).method_27852(class_2246.field_10519));
        assertEquals(class_2350.class_2351.field_11048, world.method_8320(POS).method_11654(class_2465.field_11459));
        // One successful strip costs exactly 1 durability.
        assertEquals(1, axe.method_7919());
    }

    @Test
    void axeScrapesOxidationAndWaxOffButPassesOnOtherBlocks() {
        // These blocks are made up and are entered in the game's two lookup maps: exposed maps to
        // unaffected in class_5955's map, and waxedPillar maps to pillar in class_5953's map. The
        // axe's behavior on them therefore comes only from those maps.
        class_2248 exposed = new class_2248(3.0F), unaffected = new class_2248(3.0F);
        class_2248 waxedPillar = new class_2465(3.0F), pillar = new class_2465(3.0F);
        class_5955.field_26992.get().put(exposed, unaffected);
        class_5953.field_29561.get().put(waxedPillar, pillar);
        class_1937 world = worldWith(false, exposed.method_9564());
        assertEquals(class_1269.field_21466, use(stack("steel_axe"), world, class_2350.field_11036));
        assertTrue(world.method_8320(POS).method_27852(unaffected));
        // The waxed block gets an axis so the test can check that scraping keeps it, as stripping
        // does.
        world.method_8652(POS, waxedPillar.method_9564().method_11657(class_2465.field_11459, class_2350.class_2351.field_11048), 3);
        assertEquals(class_1269.field_21466, use(stack("steel_axe"), world, class_2350.field_11036));
        assertTrue(world.method_8320(POS).method_27852(pillar));
        assertEquals(class_2350.class_2351.field_11048, world.method_8320(POS).method_11654(class_2465.field_11459));
        class_1799 axe = stack("steel_axe");
        // A fresh axe is used because this is the only damage check here: a block in neither map
        // must give field_5811, stay unchanged and leave damage at 0.
        world.method_8652(POS, class_2246.field_10566.method_9564(), 3);
        assertEquals(class_1269.field_5811, use(axe, world, class_2350.field_11036));
        assertTrue(world.method_8320(POS).method_27852(class_2246.field_10566));
        assertEquals(0, axe.method_7919());
    }

    @Test
    void axeSuitsAxeMineableBlocksItsMiningLevelReaches() {
        // Suitability needs the axe's mineable tag as well as a reachable level. diamondOre fails
        // for steel because it carries the pickaxe's tag, not the axe's.
        assertTrue(item("steel_axe").method_7856(new class_2248(2.0F, class_3481.field_33713, class_3481.field_33717).method_9564()));
        assertFalse(item("tin_axe").method_7856(new class_2248(2.0F, class_3481.field_33713, class_3481.field_33718).method_9564()));
        assertFalse(item("steel_axe").method_7856(diamondOre.method_9564()));
    }

    @Test
    void hoeTillsFromAboveOnAServerWorld() {
        // Each block gets a fresh hoe and world, so each pass expects exactly 1 damage.
        // field_10253 and field_28685 turn into field_10566 and the rest into field_10362. Only
        // field_28685 also drops an item, field_28656.
        for (class_2248 block : List.of(class_2246.field_10219, class_2246.field_10194, class_2246.field_10566, class_2246.field_10253, class_2246.field_28685)) {
            class_1799 hoe = stack("steel_hoe");
            class_1937 world = worldWith(false, block.method_9564());
            assertEquals(class_1269.field_21466, use(hoe, world, class_2350.field_11036));
            boolean toDirt = block == class_2246.field_10253 || block == class_2246.field_28685;
            assertTrue(world.method_8320(POS).method_27852(toDirt ? class_2246.field_10566 : class_2246.field_10362));
            assertEquals(1, hoe.method_7919());
            assertEquals(block == class_2246.field_28685 ? List.of(class_1802.field_28656) : List.of(), world.droppedStacks.stream().map(class_1799::method_7909).toList());
        }
    }

    @Test
    void hoePassesFromBelowOrUnderABlockAndOnlySwingsOnAClient() {
        class_1937 world = worldWith(false, class_2246.field_10219.method_9564());
        // Clicking the bottom face (field_11033) does nothing, even on a tillable block.
        assertEquals(class_1269.field_5811, use(stack("steel_hoe"), world, class_2350.field_11033));
        // A block placed above POS makes even a click on the top face pass and leaves the block
        // untouched.
        world.method_8652(POS.method_10084(), class_2246.field_10566.method_9564(), 3);
        assertEquals(class_1269.field_5811, use(stack("steel_hoe"), world, class_2350.field_11036));
        assertTrue(world.method_8320(POS).method_27852(class_2246.field_10219));
        class_1799 hoe = stack("steel_hoe");
        // On a client world the hoe returns field_5812, as method_29236(true) does, but it neither
        // changes the block nor takes damage.
        class_1937 client = worldWith(true, class_2246.field_10219.method_9564());
        assertEquals(class_1269.field_5812, use(hoe, client, class_2350.field_11036));
        assertTrue(client.method_8320(POS).method_27852(class_2246.field_10219));
        assertEquals(0, hoe.method_7919());
    }

    @Test
    void hoeMiningSpeed() {
        class_1799 hoe = stack("steel_hoe");
        // Speeds are set per block: 15 and 100 for two specific blocks, 1.5 for a block with the
        // hoe's tag and 1.0 for an untagged one.
        assertEquals(15.0F, hoe.method_7909().method_7865(hoe, class_2246.field_10503.method_9564()));
        assertEquals(100.0F, hoe.method_7909().method_7865(hoe, class_2246.field_9988.method_9564()));
        assertEquals(1.5F, hoe.method_7909().method_7865(hoe, new class_2248(0.5F, class_3481.field_33714).method_9564()));
        assertEquals(1.0F, hoe.method_7909().method_7865(hoe, untagged.method_9564()));
    }

    @Test
    void swordCutsCobwebsAndCannotMineInCreative() {
        class_1799 sword = stack("steel_sword");
        class_1657 player = new class_3222(new class_1937(false));
        // The same call returns true for a player in survival and false once creativeMode is set.
        assertTrue(sword.method_7909().method_7885(untagged.method_9564(), player.method_37908(), POS, player));
        player.creativeMode = true;
        assertFalse(sword.method_7909().method_7885(untagged.method_9564(), player.method_37908(), POS, player));
        // Speeds are 15 for field_10343, 100 for field_10211, 1.5 for the tagged block and 1.0
        // otherwise. Of these, only field_10343 counts as suitable.
        assertEquals(15.0F, sword.method_7909().method_7865(sword, class_2246.field_10343.method_9564()));
        assertEquals(100.0F, sword.method_7909().method_7865(sword, class_2246.field_10211.method_9564()));
        assertEquals(1.5F, sword.method_7909().method_7865(sword, new class_2248(0.2F, class_3481.field_44469).method_9564()));
        assertEquals(1.0F, sword.method_7909().method_7865(sword, untagged.method_9564()));
        assertTrue(sword.method_7909().method_7856(class_2246.field_10343.method_9564()));
        assertFalse(sword.method_7909().method_7856(class_2246.field_10211.method_9564()));
    }
}
