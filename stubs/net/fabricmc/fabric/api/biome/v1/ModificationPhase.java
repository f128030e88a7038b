// Stand-in for Fabric API's biome modification phase.
package net.fabricmc.fabric.api.biome.v1;

public enum ModificationPhase {
    /**
     * Only ADDITIONS here, while Fabric API also has REMOVALS, REPLACEMENTS and POST_PROCESSING.
     */
    ADDITIONS
}
