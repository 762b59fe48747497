// Stand-in for Minecraft 1.20.1's RegistryBuilder: runs each bootstrap it is given and keeps its registry key.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_7877 {
    public final List<class_5321<?>> registries = new ArrayList<>();

    /**
     * Runs the bootstrap at once; Minecraft runs it only when building.
     */
    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7877.class_7882<T> bootstrap) {
        bootstrap.run(new class_7891<T>() {});
        this.registries.add(registryRef);
        return this;
    }

    @FunctionalInterface
    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
