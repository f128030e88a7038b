// Stand-in for Minecraft's MeleeAttackGoal: a target is in reach within the squared distance the goal gives.
package net.minecraft;

public abstract class class_1366 {
    protected final class_1314 field_6503;

    /**
     * Ignores speed and pauseWhenMobIdle, which Minecraft's goal uses.
     */
    public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
        field_6503 = mob;
    }

    protected abstract double method_6289(class_1309 entity);

    public boolean inReach(class_1309 target, double squaredDistance) {
        return squaredDistance <= method_6289(target);
    }
}
