// Stand-in for Minecraft's MobEntity: makes its goal selectors, then lets the mob fill them.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    public final class_1355 field_6201 = new class_1355();
    public final class_1355 field_6185 = new class_1355();
    public int field_6194;
    public boolean canPickUpLoot;

    public class_1308(class_1299<?> type, class_1937 world) {
        super(type, world);
        method_5959();
    }

    protected void method_5959() {
    }

    public void method_5977(boolean canPickUpLoot) {
        this.canPickUpLoot = canPickUpLoot;
    }

    public static class_5132.class_5133 method_26828() {
        return new class_5132.class_5133();
    }

    protected abstract class_3414 method_5994();
}
