// Stand-in for Minecraft's OreConfiguration: which blocks a vein replaces, with what, and its size.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
    public static final Codec<OreConfiguration> f_67837_ = null; // CODEC (nothing is serialised in the stand-in)
    public final List<TargetBlockState> targetStates;
    public final int size;

    public OreConfiguration(RuleTest target, BlockState state, int size) {
        this.targetStates = List.of(new TargetBlockState(target, state));
        this.size = size;
    }

    public record TargetBlockState(RuleTest target, BlockState state) {}
}
