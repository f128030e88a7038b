// Stand-in for Minecraft's OreFeature: replaces blocks near the origin that the rule test accepts.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
    public class_3122(Codec<class_3124> codec) {
        super(codec);
    }

    public boolean method_13151(class_5821<class_3124> context) {
        class_3218 world = context.method_33652().method_8410();
        class_3124 config = context.config();
        boolean placed = false;
        // Tries size random spots within one block of the origin, unlike Minecraft's larger ore
        // vein shape.
        for (int i = 0; i < config.size(); i++) {
            BlockPos pos = context.origin().add(context.random().nextInt(3) - 1, context.random().nextInt(3) - 1, context.random().nextInt(3) - 1);
            if (config.target().method_16768(world.getBlockState(pos), context.random())) {
                world.blocks.put(pos, config.state());
                placed = true;
            }
        }
        return placed;
    }
}
