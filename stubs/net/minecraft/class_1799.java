// Stand-in for Minecraft 1.20.1's ItemStack: an item and the damage it has taken.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null);
    private final class_1792 item;
    private int damage;

    public class_1799(class_1935 item) {
        this.item = item == null ? null : item.method_8389();
    }

    /**
     * Empty gives null here; Minecraft gives air.
     */
    public class_1792 method_7909() {
        return this.item;
    }

    public boolean method_31574(class_1792 item) {
        return this.item == item;
    }

    public int method_7919() {
        return this.damage;
    }

    public int method_7936() {
        return this.item == null ? 0 : this.item.method_7841();
    }

    public void method_7917(class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (this.item != null) {
            this.item.method_7888(this, world, entity, slot, selected);
        }
    }

    /**
     * Skips Minecraft's client, creative and Unbreaking checks; breaking never shrinks the stack.
     */
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        if (this.method_7936() > 0 && (this.damage += amount) >= this.method_7936()) {
            breakCallback.accept(entity);
        }
    }
}
