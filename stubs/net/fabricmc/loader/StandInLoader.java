// Stand-in for Fabric Loader: reads fabric.mod.json, runs its main and client entrypoints and, with
// -Dfabric-api.datagen, its fabric-datagen entrypoints; then prints the ids in the item registry and their count.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7923;

public class StandInLoader {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(StandInLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // Each entry must be a plain class-name string built through a public no-argument
        // constructor. Fabric Loader also accepts object entries and Class::member references,
        // which fail here.
        for (ModInitializer entrypoint : create(entrypoints, "main", ModInitializer.class)) {
            entrypoint.onInitialize();
        }
        // Client entrypoints always run, whereas Fabric Loader runs them only in a client
        // environment. Server entrypoints are not read at all.
        for (ClientModInitializer entrypoint : create(entrypoints, "client", ClientModInitializer.class)) {
            entrypoint.onInitializeClient();
        }
        if (System.getProperty("fabric-api.datagen") != null) {
            // Each datagen entrypoint gets a new generator whose providers never run and a new
            // registry builder that is then dropped. With Fabric API, the generator writes its
            // providers' output.
            for (DataGeneratorEntrypoint entrypoint : create(entrypoints, "fabric-datagen", DataGeneratorEntrypoint.class)) {
                entrypoint.onInitializeDataGenerator(new FabricDataGenerator());
                entrypoint.buildRegistry(new class_7877());
            }
        }
        // Printing the registry's ids and count is not Fabric Loader behavior.
        class_7923.field_41178.method_10235().forEach(System.out::println);
        System.out.println(class_7923.field_41178.method_10235().size() + " items");
    }

    private static <T> List<T> create(JsonObject entrypoints, String key, Class<T> type) throws ReflectiveOperationException {
        List<T> created = new ArrayList<>();
        // A missing key gives an empty list instead of an error.
        if (entrypoints.has(key)) {
            for (JsonElement className : entrypoints.getAsJsonArray(key)) {
                created.add(type.cast(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance()));
            }
        }
        return created;
    }
}
