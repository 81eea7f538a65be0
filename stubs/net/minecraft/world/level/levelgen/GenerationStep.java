// Stand-in for Minecraft's GenerationStep: the feature steps the mod adds placed features to.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
    /**
     * Fewer steps than Minecraft's enum, so ordinals differ.
     */
    public enum Decoration { UNDERGROUND_ORES, SURFACE_STRUCTURES, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION }
}
