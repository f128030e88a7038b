// Stand-in for Minecraft's PlacedFeature: a configured feature with its placement modifiers.
package net.minecraft;

import java.util.List;

public record class_6796(class_6880<? extends class_2975<?, ?>> feature, List<?> placementModifiers) {
    /**
     * Runs once at the origin, ignoring the modifiers Minecraft applies.
     */
    public boolean generate(class_5281 world, class_5819 random, BlockPos origin) {
        return feature.value().generate(world, random, origin);
    }
}
