// Stand-in for Fabric API's biome modification context: changes the biome it is given.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;

import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_5483;

public record BiomeModificationContext(class_1959 biome) {
    /**
     * Offers only spawn settings, while Fabric API's context also changes features and effects.
     */
    public SpawnSettingsContext getSpawnSettings() {
        return (group, entry) -> biome.spawnSettings().spawners().computeIfAbsent(group, g -> new ArrayList<>()).add(entry);
    }

    public interface SpawnSettingsContext {
        void addSpawn(class_1311 group, class_5483.class_1964 entry);
    }
}
