/*
 * Defines the cheese zombie. The constructor sets fixed per-instance flags and a name, method_5959
 * registers its goals, and the three sound methods return fields from
 * CheeseModFabric1192ModSounds. The drop method adds one blue cheese stack.
 * CheeseModFabric1192ModEntities.load calls the two static methods after it assigns the entity
 * type: init adds a spawn entry to biomes, and createAttributes supplies the attributes registered
 * with that type.
 */
package net.mcreator.cheesemodfabric.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.cheesemodfabric.CheeseModFabric1192Mod;
import net.mcreator.cheesemodfabric.init.CheeseModFabric1192ModEntities;
import net.mcreator.cheesemodfabric.init.CheeseModFabric1192ModItems;
import net.mcreator.cheesemodfabric.init.CheeseModFabric1192ModSounds;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;

public class CheeseZombieEntity extends class_1588 {

    public CheeseZombieEntity(class_1299<CheeseZombieEntity> type, class_1937 world) {
        super(type, world);
        field_6194 = 0;
        method_5977(false);
        // Every new instance starts with the literal name "CurdyPlayer", made with
        // class_2561.method_43470.
        method_5665(class_2561.method_43470("CurdyPlayer"));
        method_5880(true);
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // The anonymous subclass overrides method_6289 to return this mob's method_17681 squared
        // plus the target's method_17681; with both at 0.6 this gives 0.36 + 0.6 = 0.96.
        field_6201.method_6277(1, new class_1366(this, 1.2, false) {
            protected double method_6289(class_1309 entity) {
                return this.field_6503.method_17681() * this.field_6503.method_17681()
                        + entity.method_17681();
            }
        });
        field_6201.method_6277(2, new class_1379(this, 1.0D));
        // Priorities 1, 2, 4 and 5 go on field_6201, while 3 goes on field_6185, so the numbers
        // are only compared within each of those two lists.
        field_6185.method_6277(3, new class_1399(this, new Class[0]));
        field_6201.method_6277(4, new class_1376(this));
        field_6201.method_6277(5, new class_1347(this));
    }

    public class_1310 method_6046() {
        return class_1310.field_6290;
    }

    @Override
    protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
        super.method_6099(source, looting, recentlyHitIn);
        // After the superclass drops, this always adds one more stack of
        // CheeseModFabric1192ModItems.BLUECHEESE, built with the single-argument class_1799
        // constructor, whatever the source, looting or recentlyHitIn values.
        this.method_5775(new class_1799(CheeseModFabric1192ModItems.BLUECHEESE));
    }

    public class_3414 method_5994() {
        return CheeseModFabric1192ModSounds.KEYCHANGE;
    }

    public class_3414 method_6011(class_1282 source) {
        return CheeseModFabric1192ModSounds.AREYOUCULTURED;
    }

    public class_3414 method_6002() {
        return CheeseModFabric1192ModSounds.POGGERS;
    }

    /**
     * Uses Fabric's BiomeModifications in the ADDITIONS phase, under the id
     * cheesezombie_entity_spawn, to add a spawn entry for CHEESE_ZOMBIE with the values 20, 4, 4
     * to every biome that BiomeSelectors.all() picks. The lambda reads CHEESE_ZOMBIE, which
     * CheeseModFabric1192ModEntities.load assigns just before it calls this method.
     */
    public static void init() {
        BiomeModifications
                .create(new class_2960(CheeseModFabric1192Mod.MODID, "cheesezombie_entity_spawn"))
                .add(ModificationPhase.ADDITIONS, BiomeSelectors.all(),
                        ctx -> ctx.getSpawnSettings().addSpawn(class_1311.field_6303,
                                new class_5483.class_1964(CheeseModFabric1192ModEntities.CHEESE_ZOMBIE, 20, 4, 4)));
    }

    /**
     * Starts from class_1308.method_26828 and sets five attributes to 0.3, 10, 0, 3 and 16,
     * storing each result back in builder before the next call; the returned builder goes to
     * FabricDefaultAttributeRegistry.register.
     */
    public static class_5132.class_5133 createAttributes() {
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.3);
        builder = builder.method_26868(class_5134.field_23716, 10);
        builder = builder.method_26868(class_5134.field_23724, 0);
        builder = builder.method_26868(class_5134.field_23721, 3);
        builder = builder.method_26868(class_5134.field_23717, 16);
        return builder;
    }

}
