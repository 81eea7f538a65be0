// Stand-in for Minecraft's StraightTrunkPlacer: a straight trunk's height (no tree is placed here).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {}
