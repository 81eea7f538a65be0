// Stand-in for Minecraft's Feature: a registered world-gen feature that places itself from a context; here with the plain block, tree and pile features the mod's biomes name.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
    public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) { // SIMPLE_BLOCK
        @Override
        public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> c) {
            BlockState state = c.m_159778_().toPlace().getState(c.m_159776_(), c.m_159777_());
            if (!state.m_60710_(c.m_159774_(), c.m_159777_()))
                return false;
            c.m_159774_().m_7731_(c.m_159777_(), state, 2);
            return true;
        }
    };
    public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) { // TREE: a straight trunk under a blob of foliage
        @Override
        public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> c) {
            TreeConfiguration t = c.m_159778_();
            WorldGenLevel level = c.m_159774_();
            Random random = c.m_159776_();
            BlockPos o = c.m_159777_();
            int height = t.trunkPlacer().height(random);
            for (int y = 0; y < height; y++)
                if (!level.m_46859_(o.m_142082_(0, y, 0)))
                    return false;
            for (int y = 0; y < height; y++)
                level.m_7731_(o.m_142082_(0, y, 0), t.trunkProvider().getState(random, o), 2);
            int top = height + t.foliagePlacer().offset().value();
            for (int y = top - t.foliagePlacer().height(); y <= top; y++) {
                int r = t.foliagePlacer().radius().value() - (y == top ? 1 : 0);
                for (int dx = -r; dx <= r; dx++)
                    for (int dz = -r; dz <= r; dz++)
                        if (r == 0 || Math.abs(dx) != r || Math.abs(dz) != r)
                            placeIfEmpty(level, o.m_142082_(dx, y, dz), t.foliageProvider().getState(random, o));
            }
            return true;
        }
    };
    public static final Feature<BlockPileConfiguration> f_65764_ = new Feature<>(null) { // BLOCK_PILE: a low heap on the ground around the origin
        @Override
        public boolean m_142674_(FeaturePlaceContext<BlockPileConfiguration> c) {
            boolean placed = false;
            for (int dx = -2; dx <= 2; dx++)
                for (int dz = -2; dz <= 2; dz++) {
                    BlockPos p = c.m_159777_().m_142082_(dx, 0, dz);
                    if (c.m_159776_().nextBoolean() && !c.m_159774_().m_46859_(p.m_7495_()))
                        placed |= placeIfEmpty(c.m_159774_(), p, c.m_159778_().stateProvider().getState(c.m_159776_(), p));
                }
            return placed;
        }
    };

    public Feature(Codec<FC> codec) {}

    public abstract boolean m_142674_(FeaturePlaceContext<FC> context); // place

    private static boolean placeIfEmpty(WorldGenLevel level, BlockPos pos, BlockState state) {
        if (!level.m_46859_(pos))
            return false;
        level.m_7731_(pos, state, 2);
        return true;
    }
}
