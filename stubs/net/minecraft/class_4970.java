// Stand-in for Minecraft's AbstractBlock and its settings.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    public class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        public class_3614 material;
        public float strength;

        public static class_2251 method_9637(class_3614 material) {
            class_2251 settings = new class_2251();
            settings.material = material;
            return settings;
        }

        /**
         * Stores one value; Minecraft sets hardness and blast resistance from it.
         */
        public class_2251 method_9632(float strength) {
            this.strength = strength;
            return this;
        }
    }
}
