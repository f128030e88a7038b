/*
 * Defines an ore feature that writes BLUECHEESE_ORE over matching blocks, and registers a
 * configured form and a placed form of it under one id. feature() creates and stores all three
 * objects, so the static fields are null until it has run. At placement time, method_13151 rejects
 * every dimension except class_1937.field_25179 and otherwise hands off to the inherited ore
 * logic. That logic asks the nested rule test which blocks may be replaced.
 */
package net.mcreator.cheesemodfabric.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.cheesemodfabric.init.CheeseModFabric1192ModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class BluecheeseOreFeature extends class_3122 {

	/**
	 * These three fields are filled by feature(), so read them only after that call.
	 */
	public static BluecheeseOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new BluecheeseOreFeature();
		// The config pairs the rule test with the ore's default state and a size of 4. Reading
		// INSTANCE here initializes the nested class, which registers its match type.
		CONFIGURED_FEATURE = class_6803.method_39708("cheese_mod_fabric_1_19_2:bluecheese_ore", FEATURE,
				new class_3124(BluecheeseOreFeatureRuleTest.INSTANCE, CheeseModFabric1192ModBlocks.BLUECHEESE_ORE.method_9564(), 4));
		// The placed feature reuses the same id and takes its modifiers in list order: a count of
		// 10, a spread step, a height range fixed at 0 and 42, and a last modifier with no
		// arguments.
		PLACED_FEATURE = class_6817.method_39737("cheese_mod_fabric_1_19_2:bluecheese_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(10), class_5450.method_39639(),
						class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(42)),
						class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Accepts every biome, so the dimension test in method_13151 is the only filter this class
	 * adds.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public BluecheeseOreFeature() {
		// Hands the config codec to the base class so it can read class_3124 configs.
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		// Compared by reference, so only that exact key instance passes. Any other dimension returns
		// false and places nothing.
		class_5321<class_1937> dimension = world.method_8410().method_27983();
		if (dimension != class_1937.field_25179)
			return false;
		return super.method_13151(context);
	}

	private static class BluecheeseOreFeatureRuleTest extends class_3825 {
		static final BluecheeseOreFeatureRuleTest INSTANCE = new BluecheeseOreFeatureRuleTest();
		/**
		 * Decoding always yields the shared INSTANCE, so the rule test stays a single object.
		 */
		static final Codec<BluecheeseOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered once, when the class is first initialized. method_16766 returns this type so
		 * the rule test can be serialized.
		 */
		static final class_3827<BluecheeseOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(
				class_2378.field_16792, new class_2960("cheese_mod_fabric_1_19_2:bluecheese_ore_match"), () -> {
					return codec;
				});

		/**
		 * Compares only the block, so every state of class_2246.field_10340 matches. The random
		 * argument is unused.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			return blockAt.method_26204() == class_2246.field_10340;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
