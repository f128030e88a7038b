/*
 * Builds one biome from an effects object, generation settings and a spawn list, then registers it
 * under the CHEESEBIOME key. Nothing is built or registered until createBiome() is called.
 */
package net.mcreator.cheesemodfabric.world.biome;

import net.mcreator.cheesemodfabric.init.CheeseModFabric1192ModBiomes;
import net.mcreator.cheesemodfabric.init.CheeseModFabric1192ModEntities;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_3864;
import net.minecraft.class_4763;
import net.minecraft.class_5458;
import net.minecraft.class_5483;
import net.minecraft.class_5485;

public class CheesebiomeBiome {
	public static void createBiome() {
		// The six integers go straight into the effects builder. method_24391 finishes it so the
		// result can be handed to the biome builder below.
		class_4763 effects = new class_4763.class_4764().method_24392(12638463).method_24395(4159204).method_24397(329011)
				.method_30820(7972607).method_30821(10387789).method_30822(9470285).method_24391();
		class_5485.class_5495 biomeGenerationSettings = new class_5485.class_5495();
		// The three class_3864 calls each add their entries to the same settings builder, so they
		// must run before method_30987 builds it.
		class_3864.method_16983(biomeGenerationSettings);
		class_3864.method_38568(biomeGenerationSettings);
		class_3864.method_16999(biomeGenerationSettings);
		class_5483.class_5496 mobSpawnInfo = new class_5483.class_5496();
		// Adds CHEESE_ZOMBIE to the class_1311.field_6303 group with a weight of 20 and groups of
		// 1 to 4.
		mobSpawnInfo.method_31011(class_1311.field_6303,
				new class_5483.class_1964(CheeseModFabric1192ModEntities.CHEESE_ZOMBIE, 20, 1, 4));
		class_1959 biome = new class_1959.class_1960().method_8735(class_1959.class_1963.field_9382).method_8747(0.5F)
				.method_8727(0.5F).method_24379(effects).method_30974(mobSpawnInfo.method_31007())
				.method_30973(biomeGenerationSettings.method_30987()).method_30972();
		// Registers the finished biome, so the key in CheeseModFabric1192ModBiomes must already
		// exist when this runs.
		class_5458.method_39203(class_5458.field_25933, CheeseModFabric1192ModBiomes.CHEESEBIOME, biome);
	}
}
