// Stand-in for Minecraft's BlockPileConfiguration: the block a pile is made of.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record BlockPileConfiguration(BlockStateProvider stateProvider) implements FeatureConfiguration {}
