// Stand-in for Minecraft's EntityAttributes, each one named.
package net.minecraft;

/**
 * Attributes carry only a name, with no default, bounds or clamping.
 */
public record class_5134(String name) {
    public static final class_5134 field_23719 = new class_5134("movement_speed");
    public static final class_5134 field_23716 = new class_5134("max_health");
    public static final class_5134 field_23724 = new class_5134("armor");
    public static final class_5134 field_23721 = new class_5134("attack_damage");
    public static final class_5134 field_23717 = new class_5134("follow_range");

    public String toString() {
        return name;
    }
}
