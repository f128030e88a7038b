/*
 * Registers the two ore features and places them in biomes. load passes each feature, its biome
 * predicate and the generation step class_2893.class_2895.field_13176 to register. register stores
 * the feature and then uses Fabric's BiomeModifications to add a key with the same name to the
 * selected biomes.
 */
package net.mcreator.cheesemodfabric.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.cheesemodfabric.CheeseModFabric1192Mod;
import net.mcreator.cheesemodfabric.world.features.ores.BluecheeseOreFeature;
import net.mcreator.cheesemodfabric.world.features.ores.CheeseOreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

public class CheeseModFabric1192ModFeatures {

    public static void load() {
        register("cheese_ore", CheeseOreFeature.feature(), CheeseOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("bluecheese_ore", BluecheeseOreFeature.feature(), BluecheeseOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
    }

    /**
     * One registryName serves both the feature entry in field_11138 and the class_5321 key built
     * against field_35758, so the two always share an id; for "cheese_ore", both become
     * MODID:cheese_ore.
     */
    private static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
        class_2378.method_10230(class_2378.field_11138,
                new class_2960(CheeseModFabric1192Mod.MODID, registryName), feature);

        BiomeModifications.addFeature(
                biomes,
                genStep,
                class_5321.method_29179(class_2378.field_35758, new class_2960(CheeseModFabric1192Mod.MODID, registryName))
        );
    }

}
