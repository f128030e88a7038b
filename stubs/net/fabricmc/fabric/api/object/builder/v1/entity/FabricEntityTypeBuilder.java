// Stand-in for Fabric API's entity type builder: keeps what it is given and builds the type.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_4048;

public class FabricEntityTypeBuilder<T extends class_1297> {
    public final class_1311 spawnGroup;
    public final class_1299.class_4049<T> factory;
    public class_4048 dimensions;
    public int trackRange, trackedUpdateRate;
    public boolean forceTrackedVelocityUpdates;

    FabricEntityTypeBuilder(class_1311 spawnGroup, class_1299.class_4049<T> factory) {
        this.spawnGroup = spawnGroup;
        this.factory = factory;
    }

    public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 spawnGroup, class_1299.class_4049<T> factory) {
        return new FabricEntityTypeBuilder<>(spawnGroup, factory);
    }

    public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { this.dimensions = dimensions; return this; }
    public FabricEntityTypeBuilder<T> trackRangeBlocks(int trackRange) { this.trackRange = trackRange; return this; }
    public FabricEntityTypeBuilder<T> forceTrackedVelocityUpdates(boolean forceTrackedVelocityUpdates) { this.forceTrackedVelocityUpdates = forceTrackedVelocityUpdates; return this; }
    public FabricEntityTypeBuilder<T> trackedUpdateRate(int trackedUpdateRate) { this.trackedUpdateRate = trackedUpdateRate; return this; }

    /**
     * Uses only factory, spawn group and dimensions. Fabric API also builds the tracking settings
     * into the type.
     */
    public class_1299<T> build() {
        return new class_1299<>(factory, spawnGroup, dimensions);
    }
}
