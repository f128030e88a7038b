// Stand-in for Minecraft's FeatureContext.
package net.minecraft;

/**
 * Holds no chunk generator.
 */
public record class_5821<FC>(class_5281 world, class_5819 random, BlockPos origin, FC config) {
    public class_5281 method_33652() {
        return world;
    }
}
