// Stand-in for Minecraft's Biome and its builder.
package net.minecraft;

public record class_1959(class_1963 precipitation, float temperature, float downfall, class_4763 effects,
        class_5483 spawnSettings, class_5485 generationSettings) {

    public enum class_1963 {
        field_9382
    }

    public static class class_1960 {
        class_1963 precipitation;
        float temperature, downfall;
        class_4763 effects;
        class_5483 spawnSettings;
        class_5485 generationSettings;

        public class_1960 method_8735(class_1963 precipitation) { this.precipitation = precipitation; return this; }
        public class_1960 method_8747(float temperature) { this.temperature = temperature; return this; }
        public class_1960 method_8727(float downfall) { this.downfall = downfall; return this; }
        public class_1960 method_24379(class_4763 effects) { this.effects = effects; return this; }
        public class_1960 method_30974(class_5483 spawnSettings) { this.spawnSettings = spawnSettings; return this; }
        public class_1960 method_30973(class_5485 generationSettings) { this.generationSettings = generationSettings; return this; }

        /**
         * Unset settings stay null or 0 here; Minecraft's builder throws when any setting is
         * missing.
         */
        public class_1959 method_30972() {
            return new class_1959(precipitation, temperature, downfall, effects, spawnSettings, generationSettings);
        }
    }
}
