package rvl.more_ores;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import rvl.more_ores.item.ModItems;
import rvl.more_ores.registry.AddTrimMaterials;

public class MoreOres implements ModInitializer {
    public static final String MOD_ID = "more_ores";

    public static class_2960 id(String path) {
        return new class_2960(MOD_ID, path);
    }

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        AddTrimMaterials.modRegisterKey();
    }
}
