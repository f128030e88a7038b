/*
 * Registers the cheese zombie entity type in class_2378.field_11145 and stores it in
 * CHEESE_ZOMBIE, where the renderer, the spawn egg and the spawn entry read it. Then it adds the
 * spawn rule and the default attributes.
 */
package net.mcreator.cheesemodfabric.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.cheesemodfabric.CheeseModFabric1192Mod;
import net.mcreator.cheesemodfabric.entity.CheeseZombieEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class CheeseModFabric1192ModEntities {

    public static class_1299<CheeseZombieEntity> CHEESE_ZOMBIE;

    public static void load() {
        // The builder gives the type a 0.6 by 1.8 size with a true third flag, a tracking range of
        // 64 blocks, forced velocity updates and an update rate of 3.
        CHEESE_ZOMBIE = class_2378.method_10230(class_2378.field_11145,
                new class_2960(CheeseModFabric1192Mod.MODID, "cheese_zombie"),
                FabricEntityTypeBuilder
                        .create(class_1311.field_6303, CheeseZombieEntity::new)
                        .dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3)
                        .build());

        // init and the attribute registration both read CHEESE_ZOMBIE, so they must come after the
        // assignment above; run earlier, they would pass null.
        CheeseZombieEntity.init();

        FabricDefaultAttributeRegistry.register(CHEESE_ZOMBIE, CheeseZombieEntity.createAttributes());
    }

    private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
        return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(1).trackedUpdateRate(64).build();
    }

}
