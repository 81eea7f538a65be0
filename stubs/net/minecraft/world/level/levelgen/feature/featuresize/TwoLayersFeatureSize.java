// Stand-in for Minecraft's TwoLayersFeatureSize: a tree's minimum size (recorded only).
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {}
