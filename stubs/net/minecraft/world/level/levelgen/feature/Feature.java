// Stand-in for Minecraft's Feature: a registered world-gen feature that places itself from a context; the host's block, tree and pile features that the mod's biomes name are not placed here.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
    public static final Feature<SimpleBlockConfiguration> f_65741_ = hostFeature(); // SIMPLE_BLOCK
    public static final Feature<TreeConfiguration> f_65760_ = hostFeature(); // TREE
    public static final Feature<BlockPileConfiguration> f_65764_ = hostFeature(); // BLOCK_PILE

    /**
     * The codec is ignored here; Minecraft keeps it to encode configured features.
     */
    public Feature(Codec<FC> codec) {}

    public abstract boolean m_142674_(FeaturePlaceContext<FC> context); // place

    private static <C extends FeatureConfiguration> Feature<C> hostFeature() {
        return new Feature<>(null) {
            @Override
            public boolean m_142674_(FeaturePlaceContext<C> context) {
                return false;
            }
        };
    }
}
