// Stand-in for Minecraft 1.20.1's LivingEntity: health of 20 at most, equipped stacks and the status effects added.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public class class_1309 extends class_1297 {
    private float health = 20.0F;
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private final List<class_1293> statusEffects = new ArrayList<>();

    public class_1309(class_1937 world) {
        super(world);
    }

    public float method_6032() {
        return this.health;
    }

    public void method_6033(float health) {
        this.health = Math.max(0.0F, Math.min(health, this.method_6063()));
    }

    /**
     * Max health is fixed at 20 here, whereas Minecraft reads the max-health attribute, so setting
     * health above 20 is always clamped to 20.
     */
    public float method_6063() {
        return 20.0F;
    }

    public class_1799 method_6118(class_1304 slot) {
        return this.equipment.getOrDefault(slot, class_1799.field_8037);
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        this.equipment.put(slot, stack);
    }

    public class_1799 method_6047() {
        return this.method_6118(class_1304.field_6173);
    }

    public class_1799 method_6079() {
        return this.method_6118(class_1304.field_6171);
    }

    @Override
    public Iterable<class_1799> method_5661() {
        return Stream.of(class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169).map(this::method_6118).toList();
    }

    /**
     * Appends every effect, keeping duplicates, and always returns true. Minecraft merges an
     * effect that is already active and can refuse one the entity may not have.
     */
    public boolean method_6092(class_1293 effect) {
        return this.statusEffects.add(effect);
    }

    /**
     * Returns the live list in the order added. Minecraft returns the values of its active-effect
     * map.
     */
    public List<class_1293> method_6026() {
        return this.statusEffects;
    }

    /**
     * Both break notifications do nothing here, whereas Minecraft sends an entity status for the
     * broken item.
     */
    public void method_20235(class_1304 slot) {}

    public void method_20236(class_1268 hand) {}
}
