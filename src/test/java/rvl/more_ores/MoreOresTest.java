/*
 * Checks that starting the mod fills the item registry and defines the aluminium trim key, and
 * that the data generator adds one registry to a builder.
 */
package rvl.more_ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.class_2960;
import net.minecraft.class_7877;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.junit.jupiter.api.Test;
import rvl.more_ores.item.ModItems;
import rvl.more_ores.registry.AddTrimMaterials;

class MoreOresTest {
    @Test
    void startRegistersEveryItemAndTheTrimKey() {
        // Evaluating ModItems.ALUMINIUM_INGOT initializes ModItems. TestGame.item starts the mod
        // through the loader once. Equality shows that the field holds the registered instance.
        assertEquals(ModItems.ALUMINIUM_INGOT, TestGame.item("aluminium_ingot"));
        // This counts every id in the item registry, so adding an item or a material changes the
        // expected 56.
        assertEquals(56, class_7923.field_41178.method_10235().size());
        // Tool ids come from material enum names, so the expected axe id is nickel_axe, while the
        // ingot id is nikel_ingot.
        assertTrue(class_7923.field_41178.method_10235().containsAll(List.of(MoreOres.id("aluminium_ingot"), MoreOres.id("plomb_pickaxe"), MoreOres.id("nickel_axe"))));
        assertEquals(new class_2960("more_ores", "trim_aluminium"), AddTrimMaterials.ALUMINIUM.method_29177());
        assertEquals(new class_2960("minecraft", "trim_material"), AddTrimMaterials.ALUMINIUM.method_41185());
    }

    @Test
    void dataGeneratorAddsTheConfiguredFeatureRegistry() {
        // Uses a fresh builder rather than the one the loader made. The list must hold exactly one
        // key, with nothing else.
        class_7877 registryBuilder = new class_7877();
        new ExampleModDataGenerator().buildRegistry(registryBuilder);
        assertEquals(List.of(class_7924.field_41239), registryBuilder.registries);
    }
}
