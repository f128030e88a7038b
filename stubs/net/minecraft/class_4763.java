// Stand-in for Minecraft's BiomeEffects and its builder.
package net.minecraft;

public record class_4763(int fogColor, int waterColor, int waterFogColor, int skyColor, int foliageColor, int grassColor) {

    public static class class_4764 {
        int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;

        public class_4764 method_24392(int fogColor) { this.fogColor = fogColor; return this; }
        public class_4764 method_24395(int waterColor) { this.waterColor = waterColor; return this; }
        public class_4764 method_24397(int waterFogColor) { this.waterFogColor = waterFogColor; return this; }
        public class_4764 method_30820(int skyColor) { this.skyColor = skyColor; return this; }
        public class_4764 method_30821(int foliageColor) { this.foliageColor = foliageColor; return this; }
        public class_4764 method_30822(int grassColor) { this.grassColor = grassColor; return this; }

        /**
         * Unset colors become 0; Minecraft throws when fog, water, water fog or sky color is
         * missing.
         */
        public class_4763 method_24391() {
            return new class_4763(fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor);
        }
    }
}
