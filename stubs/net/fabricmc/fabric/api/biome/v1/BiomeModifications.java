// Stand-in for Fabric API's biome modifications: keeps each one for the launcher to apply.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_6796;

public class BiomeModifications {
    public static final List<Consumer<BiomeModificationContext>> ADDED = new ArrayList<>();

    public static Modification create(class_2960 id) {
        return new Modification(id);
    }

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> key) {
        create(key.value()).add(ModificationPhase.ADDITIONS, selector, context -> {
            class_6796 feature = class_5458.PLACED_FEATURES.entries.get(key.value());
            if (feature == null)
                throw new IllegalStateException("Unknown placed feature " + key.value());
            context.biome().generationSettings().features().computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
        });
    }

    public record Modification(class_2960 id) {
        /**
         * Ignores phase and id and runs modifiers in the order they were added. Fabric API orders
         * them by phase.
         */
        public Modification add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
            ADDED.add(context -> {
                if (selector.test(new BiomeSelectionContext(context.biome())))
                    modifier.accept(context);
            });
            return this;
        }
    }
}
