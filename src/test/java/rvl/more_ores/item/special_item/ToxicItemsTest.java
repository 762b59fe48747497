/*
 * Checks the plomb items' effects. Ticking one while it is held or worn caps health and adds a
 * short poison. Hitting with one poisons the target, but only in a server world. Ticks are
 * simulated by equipping a stack and calling the item's tick directly. The horse case instead goes
 * through the END_WORLD_TICK event that MoreOres registers. Results are read from the health and
 * effect list of the living entity class.
 */
package rvl.more_ores.item.special_item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static rvl.more_ores.TestGame.item;
import static rvl.more_ores.TestGame.stack;

import java.util.List;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1498;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3481;
import org.junit.jupiter.api.Test;

class ToxicItemsTest {
    /**
     * Fields in order are effect, duration, amplifier, ambient and visible: a 10-tick hidden
     * poison. HIT_POISON uses the three-argument constructor, so it is 100 ticks and visible.
     */
    private static final List<class_1293> TICK_POISON = List.of(new class_1293(class_1294.field_5899, 10, 1, false, false));
    private static final List<class_1293> HIT_POISON = List.of(new class_1293(class_1294.field_5899, 100, 1));

    /**
     * The slot argument 0 and the false flag passed to the tick are fixed, so only the slot the
     * stack is equipped in varies between cases.
     */
    private static class_1309 tick(class_1309 entity, class_1304 slot, class_1799 stack, float health) {
        entity.method_6033(health);
        entity.method_5673(slot, stack);
        stack.method_7909().method_7888(stack, entity.method_37908(), entity, 0, false);
        return entity;
    }

    /**
     * Uses a new server-side player each time, so effects never carry over between assertions.
     */
    private static class_1309 tick(class_1304 slot, class_1799 stack, float health) {
        return tick(new class_3222(new class_1937(false)), slot, stack, health);
    }

    private static void assertState(float health, List<class_1293> effects, class_1309 entity) {
        assertEquals(health, entity.method_6032());
        // The list is compared in order and with duplicates, so exactly one effect must have been
        // added.
        assertEquals(effects, entity.method_6026());
    }

    private static void assertPoisonsOnServerOnly(String name) {
        class_1799 stack = stack(name);
        class_1309 target = new class_1309(new class_1937(false)), attacker = new class_3222(new class_1937(false));
        // The return value of the hit is checked only on the server. On the client, the only
        // requirement is that no effect is added.
        assertTrue(stack.method_7909().method_7873(stack, target, attacker));
        assertEquals(HIT_POISON, target.method_6026());
        class_1309 clientTarget = new class_1309(new class_1937(true));
        stack.method_7909().method_7873(stack, clientTarget, attacker);
        assertEquals(List.of(), clientTarget.method_6026());
    }

    @Test
    void leadIngotHeldCapsHealthAndPoisons() {
        // Main and off hand both lower health from 20 to 15. Health of 12 stays 12, so this is a
        // cap, not damage. In the chest slot (field_6174), an ingot does nothing.
        assertState(15.0F, TICK_POISON, tick(class_1304.field_6173, stack("plomb_ingot"), 20.0F));
        assertState(15.0F, TICK_POISON, tick(class_1304.field_6171, stack("plomb_ingot"), 20.0F));
        assertState(12.0F, TICK_POISON, tick(class_1304.field_6173, stack("plomb_ingot"), 12.0F));
        assertState(20.0F, List.of(), tick(class_1304.field_6174, stack("plomb_ingot"), 20.0F));
        assertPoisonsOnServerOnly("plomb_ingot");
    }

    @Test
    void leadArmorWornOrHeldCapsHealthAndPoisons() {
        assertState(15.0F, TICK_POISON, tick(class_1304.field_6174, stack("plomb_chestplate"), 20.0F));
        assertState(10.0F, TICK_POISON, tick(class_1304.field_6174, stack("plomb_chestplate"), 10.0F));
        assertState(15.0F, TICK_POISON, tick(class_1304.field_6171, stack("plomb_chestplate"), 20.0F));
        class_1657 clientPlayer = new class_3222(new class_1937(true));
        // A client-side player still gets the 15 cap, but no poison.
        assertState(15.0F, List.of(), tick(clientPlayer, class_1304.field_6174, stack("plomb_chestplate"), 20.0F));
        assertPoisonsOnServerOnly("plomb_chestplate");
    }

    @Test
    void leadHorseArmorWornByHorseOrHeldCapsHealthAndPoisons() {
        class_3218 world = new class_3218();
        class_1498 horse = new class_1498(world);
        // Calling stack() here starts the mod first. That registers MoreOres' world-tick listener
        // before the event is invoked below.
        horse.method_5673(class_1304.field_6174, stack("plomb_horse_armor"));
        world.method_8649(horse);
        // The listener ticks each armor stack the horse lists, which includes the chest slot. So
        // the horse drops from its default 20 health to 15.
        ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(world);
        assertState(15.0F, TICK_POISON, horse);
        assertState(15.0F, TICK_POISON, tick(class_1304.field_6173, stack("plomb_horse_armor"), 20.0F));
        assertPoisonsOnServerOnly("plomb_horse_armor");
        class_1291 otherEffect = new class_1291();
        // Built with a different effect, this shows the hit adds the constructor's effect, not a
        // fixed poison, even though the attacker is the horse.
        class_1799 armor = new class_1799(new ToxicHorseArmorItem(5, "plomb", new class_1792.class_1793(), otherEffect, 4));
        class_1309 target = new class_1309(world);
        armor.method_7909().method_7873(armor, target, horse);
        assertEquals(List.of(new class_1293(otherEffect, 100, 1)), target.method_6026());
    }

    @Test
    void leadPickaxePoisonsOnHitAndMinesAsLevelOne() {
        assertPoisonsOnServerOnly("plomb_pickaxe");
        // The pickaxe suits a block with the field_33719 level tag but not one with field_33718.
        // So it reaches no higher than ironOre's tag allows tin's pickaxe.
        assertTrue(item("plomb_pickaxe").method_7856(new class_2248(1.5F, class_3481.field_33715, class_3481.field_33719).method_9564()));
        assertFalse(item("plomb_pickaxe").method_7856(new class_2248(3.0F, class_3481.field_33715, class_3481.field_33718).method_9564()));
    }
}
