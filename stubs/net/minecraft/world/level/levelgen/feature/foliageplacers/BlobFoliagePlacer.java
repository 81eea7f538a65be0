// Stand-in for Minecraft's BlobFoliagePlacer: radius, offset above the trunk and height of a tree's foliage.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public record BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {}
