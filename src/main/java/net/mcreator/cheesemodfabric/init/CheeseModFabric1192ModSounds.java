/*
 * Creates three sound objects when the class loads, each with an id under the mod namespace. load
 * then registers those same objects in class_2378.field_11156 under matching ids, and
 * CheeseZombieEntity returns these fields from its sound methods.
 */
package net.mcreator.cheesemodfabric.init;

import net.mcreator.cheesemodfabric.CheeseModFabric1192Mod;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class CheeseModFabric1192ModSounds {

    /**
     * These are filled at class load rather than in load, so they are non-null before
     * registration; each id string here must stay equal to the one used in load.
     */
    public static class_3414 AREYOUCULTURED = new class_3414(new class_2960(CheeseModFabric1192Mod.MODID, "areyoucultured"));

    public static class_3414 KEYCHANGE = new class_3414(new class_2960(CheeseModFabric1192Mod.MODID, "keychange"));

    public static class_3414 POGGERS = new class_3414(new class_2960(CheeseModFabric1192Mod.MODID, "poggers"));

    public static void load() {
        class_2378.method_10230(class_2378.field_11156, new class_2960(CheeseModFabric1192Mod.MODID, "areyoucultured"), AREYOUCULTURED);
        class_2378.method_10230(class_2378.field_11156, new class_2960(CheeseModFabric1192Mod.MODID, "keychange"), KEYCHANGE);
        class_2378.method_10230(class_2378.field_11156, new class_2960(CheeseModFabric1192Mod.MODID, "poggers"), POGGERS);
    }

}
