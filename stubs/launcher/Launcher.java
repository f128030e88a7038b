// Stand-in for the game loading the mod, then printing what the mod registered.
package launcher;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModificationContext;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_5458;

public class Launcher {
    public static void load() throws Exception {
        JsonObject entrypoints;
        // Needs both main and client arrays of plain class names. Fabric Loader also accepts a
        // missing list and object entries with a value field.
        try (Reader in = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (JsonElement main : entrypoints.getAsJsonArray("main"))
            ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
        for (JsonElement client : entrypoints.getAsJsonArray("client"))
            ((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
        // Applies every modification to every biome right after the entrypoints. Fabric API does
        // so only when a world's registries load.
        for (class_1959 biome : class_5458.field_25933.entries.values())
            for (Consumer<BiomeModificationContext> modification : BiomeModifications.ADDED)
                modification.accept(new BiomeModificationContext(biome));
    }

    public static void main(String[] args) throws Exception {
        System.setProperty("log4j2.level", "INFO");
        load();
        for (class_2378<?> registry : class_2378.ALL)
            registry.entries.keySet().forEach(id -> System.out.println(registry.name + " " + id));
        class_2378.field_11145.entries.forEach((id, type) -> System.out.println("attributes " + id + " " + FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).values()));
        class_5458.field_25933.entries.forEach((id, biome) -> {
            biome.spawnSettings().spawners().getOrDefault(class_1311.field_6303, List.of()).forEach(spawn -> System.out.println("biome " + id + " monster spawn "
                    + class_2378.field_11145.getId(spawn.type()) + " weight " + spawn.weight() + ", " + spawn.minGroupSize() + " to " + spawn.maxGroupSize()));
            biome.generationSettings().features().forEach((step, features) -> features.forEach(feature -> System.out.println("biome " + id + " ore feature "
                    + class_5458.PLACED_FEATURES.getId(feature) + " at " + step)));
        });
    }
}
