package rvl.more_ores;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_7923;

/** Starts the mod once, through the loader stand-in with data generation on, and hands out the items it registered. */
public final class TestGame {
    static {
        // Set before the loader runs, because the loader reads it to decide whether fabric-datagen
        // entrypoints run.
        System.setProperty("fabric-api.datagen", "true");
        try {
            StandInLoader.main(new String[0]);
        } catch (Exception e) {
            // A failed start fails the class, so any later use of TestGame throws too.
            throw new ExceptionInInitializerError(e);
        }
    }

    private TestGame() {}

    public static class_1792 item(String name) {
        return class_7923.field_41178.method_10223(MoreOres.id(name));
    }

    public static class_1799 stack(String name) {
        return new class_1799(item(name));
    }
}
