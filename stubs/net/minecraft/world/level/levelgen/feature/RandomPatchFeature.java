// Stand-in for Minecraft's RandomPatchFeature: tries its placed feature at random spots around the origin.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
    public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
        super(codec);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        RandomPatchConfiguration config = context.m_159778_();
        Random r = context.m_159776_();
        int xz = config.xzSpread() + 1, y = config.ySpread() + 1;
        boolean placed = false;
        for (int i = 0; i < config.tries(); i++) {
            BlockPos pos = context.m_159777_().m_142082_(r.nextInt(xz) - r.nextInt(xz), r.nextInt(y) - r.nextInt(y), r.nextInt(xz) - r.nextInt(xz));
            placed |= config.feature().m_203334_().place(context.m_159774_(), r, pos);
        }
        return placed;
    }
}
