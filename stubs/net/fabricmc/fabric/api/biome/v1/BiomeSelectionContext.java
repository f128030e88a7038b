// Stand-in for Fabric API's biome selection context: the biome a selector is asked about.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;

public record BiomeSelectionContext(class_1959 biome) {
}
