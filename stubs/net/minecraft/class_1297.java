// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
    public final class_1299<?> type;
    public final class_1937 world;
    public class_2561 customName;
    public boolean customNameVisible;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public void method_5665(class_2561 name) {
        customName = name;
    }

    public void method_5880(boolean visible) {
        customNameVisible = visible;
    }

    /**
     * Only records the stack in world.drops, while Minecraft spawns an item entity.
     */
    public void method_5775(class_1799 stack) {
        world.drops.add(stack);
    }

    public float method_17681() {
        return type.dimensions().width();
    }
}
