// Stand-in for Minecraft's BuiltinRegistries.
package net.minecraft;

/**
 * Registered values come back in a plain holder, not a registry reference.
 */
public class class_5458 {
    public static final class_2378<class_1959> field_25933 = new class_2378<>("biome");
    public static final class_2378<class_2975<?, ?>> CONFIGURED_FEATURES = new class_2378<>("configured_feature");
    public static final class_2378<class_6796> PLACED_FEATURES = new class_2378<>("placed_feature");

    public static <T> class_6880<T> method_39203(class_2378<T> registry, class_5321<T> key, T value) {
        return new class_6880<>(class_2378.method_10230(registry, key.value(), value));
    }
}
