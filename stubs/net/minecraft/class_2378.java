// Stand-in for Minecraft's Registry: an ordered map from id to entry.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2378<T> {
    public static final List<class_2378<?>> ALL = new ArrayList<>();
    public static final class_2378<class_2248> field_11146 = new class_2378<>("block");
    public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
    public static final class_2378<class_1299<?>> field_11145 = new class_2378<>("entity_type");
    public static final class_2378<class_3414> field_11156 = new class_2378<>("sound_event");
    public static final class_2378<class_3031<?>> field_11138 = new class_2378<>("feature");
    public static final class_2378<class_3827<?>> field_16792 = new class_2378<>("rule_test");
    public static final class_5321<class_2378<class_1959>> field_25114 = new class_5321<>(new class_2960("root"), new class_2960("worldgen/biome"));
    public static final class_5321<class_2378<class_6796>> field_35758 = new class_5321<>(new class_2960("root"), new class_2960("worldgen/placed_feature"));

    public final String name;
    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    class_2378(String name) {
        this.name = name;
        ALL.add(this);
    }

    /**
     * Puts or overwrites with no check; Minecraft's registries refuse new entries once frozen.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }

    public class_2960 getId(T entry) {
        return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
