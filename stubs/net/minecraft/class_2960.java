// Stand-in for Minecraft 1.20.1's Identifier: "namespace:path", minecraft by default.
package net.minecraft;

public record class_2960(String method_12836, String method_12832) {
    /**
     * No character checks here, unlike Minecraft.
     */
    public class_2960(String id) {
        this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
    }

    @Override
    public String toString() {
        return this.method_12836 + ":" + this.method_12832;
    }
}
