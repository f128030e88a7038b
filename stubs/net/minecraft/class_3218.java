// Stand-in for Minecraft's ServerWorld: keeps block states; a position never set is air.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3218 extends class_1937 implements class_5281 {
    public final Map<BlockPos, class_2680> blocks = new HashMap<>();

    public class_3218(class_5321<class_1937> key) {
        super(key);
    }

    public class_3218 method_8410() {
        return this;
    }

    public class_2680 getBlockState(BlockPos pos) {
        return blocks.getOrDefault(pos, class_2246.AIR.method_9564());
    }
}
