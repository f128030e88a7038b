/*
 * Defines an ore feature that places CHEESE_ORE in place of matching blocks, with a configured
 * form and a placed form registered under one id. Calling feature() builds and stores all three
 * objects; before that, the static fields hold null. method_13151 returns false outside
 * class_1937.field_25179 and otherwise defers to the inherited ore placement. That placement
 * consults the nested rule test to decide which blocks may be replaced.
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

public class CheeseOreFeature extends class_3122 {

	/**
	 * Set only by feature(); callers must run it before using these fields.
	 */
	public static CheeseOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new CheeseOreFeature();
		// The config uses a size of 4 with the ore's default state. Touching INSTANCE initializes
		// the rule-test class and so registers its match type.
		CONFIGURED_FEATURE = class_6803.method_39708("cheese_mod_fabric_1_19_2:cheese_ore", FEATURE,
				new class_3124(CheeseOreFeatureRuleTest.INSTANCE, CheeseModFabric1192ModBlocks.CHEESE_ORE.method_9564(), 4));
		// The modifiers apply in list order: a count of 10, a spread step, heights fixed at 0 and
		// 52 (ten above the blue cheese ore's upper value), and a final modifier with no
		// arguments.
		PLACED_FEATURE = class_6817.method_39737("cheese_mod_fabric_1_19_2:cheese_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(10), class_5450.method_39639(),
						class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(52)),
						class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Matches all biomes, leaving the dimension check as the only restriction.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public CheeseOreFeature() {
		// Passes the class_3124 codec up so the base feature can decode its config.
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		// Reference comparison, so only that exact key instance qualifies. Every other
		// dimension returns false before anything is placed.
		class_5321<class_1937> dimension = world.method_8410().method_27983();
		if (dimension != class_1937.field_25179)
			return false;
		return super.method_13151(context);
	}

	private static class CheeseOreFeatureRuleTest extends class_3825 {
		static final CheeseOreFeatureRuleTest INSTANCE = new CheeseOreFeatureRuleTest();
		/**
		 * The unit codec returns the same INSTANCE on every decode.
		 */
		static final Codec<CheeseOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The match type is registered when this class initializes. method_16766 hands it out for
		 * serialization.
		 */
		static final class_3827<CheeseOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(
				class_2378.field_16792, new class_2960("cheese_mod_fabric_1_19_2:cheese_ore_match"), () -> {
					return codec;
				});

		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			// Matches on block identity alone, so every state of class_2246.field_10340 is
			// replaceable. The random argument plays no part.
			return blockAt.method_26204() == class_2246.field_10340;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
