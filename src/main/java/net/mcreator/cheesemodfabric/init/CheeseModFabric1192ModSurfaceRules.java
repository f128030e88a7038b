/*
 * Both methods return class_6686.method_39050 called with an empty class_6686.class_6708 array, so
 * neither adds any rule of its own.
 */
package net.mcreator.cheesemodfabric.init;

import net.minecraft.class_6686;

public class CheeseModFabric1192ModSurfaceRules {

    public static class_6686.class_6708 makeOverworldRules() {
        return class_6686.method_39050(new class_6686.class_6708[0]);
    }

    public static class_6686.class_6708 makeNetherRules() {
        return class_6686.method_39050(new class_6686.class_6708[0]);
    }

}
