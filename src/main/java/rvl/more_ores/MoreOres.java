package rvl.more_ores;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1498;
import net.minecraft.class_2960;

import rvl.more_ores.item.ModItems;
import rvl.more_ores.registry.AddTrimMaterials;

public class MoreOres implements ModInitializer {
    public static final String MOD_ID = "more_ores";

    /**
     * Ids share the more_ores namespace: id("tin_ingot") is more_ores:tin_ingot.
     */
    public static class_2960 id(String path) {
        return new class_2960(MOD_ID, path);
    }

    @Override
    public void onInitialize() {
        // Calling this first loads ModItems, whose fields register the ingots, lead gear and
        // alcaline before the tool loop.
        ModItems.registerModItems();
        AddTrimMaterials.modRegisterKey();
        // A horse does not tick what it wears as a player's inventory does: tick its armor, so worn lead horse armor takes effect
        ServerTickEvents.END_WORLD_TICK.register(world -> world.method_27909().forEach(entity -> {
            if (entity instanceof class_1498 horse) {
                horse.method_5661().forEach(stack -> stack.method_7917(world, horse, 0, false));
            }
        }));
    }
}
