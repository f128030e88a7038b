// Stand-in for Minecraft's LivingEntity: starts with its type's registered attributes and dies at zero health.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
    public final class_5132 attributes;
    public double health;

    public class_1309(class_1299<?> type, class_1937 world) {
        super(type, world);
        attributes = FabricDefaultAttributeRegistry.ATTRIBUTES.get(type);
        health = attributes.values().get(class_5134.field_23716);
    }

    /**
     * Skips Minecraft's armor and invulnerability checks. Each hit that leaves health at or below
     * zero calls method_6099 again.
     */
    public void damage(class_1282 source, float amount) {
        health -= amount;
        if (health <= 0)
            method_6099(source, 0, true);
    }

    protected void method_6099(class_1282 source, int looting, boolean recentlyHit) {
    }

    public abstract class_1310 method_6046();

    protected abstract class_3414 method_6011(class_1282 source);

    protected abstract class_3414 method_6002();
}
