// Stand-in for Minecraft's ConfiguredFeature: a feature with its config.
package net.minecraft;

public record class_2975<FC, F extends class_3031<FC>>(F feature, FC config) {
    public boolean generate(class_5281 world, class_5819 random, BlockPos origin) {
        return feature.method_13151(new class_5821<>(world, random, origin, config));
    }
}
