// Stand-in for Forge's ForgeFlowingFluid: a flowing fluid tied to its source, flowing twin, bucket and liquid block.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
    private final Supplier<? extends Fluid> still;
    private final Supplier<? extends Fluid> flowing;
    private final Supplier<? extends Item> bucket;
    private final Supplier<? extends LiquidBlock> block;

    protected ForgeFlowingFluid(Properties properties) {
        this.still = properties.still;
        this.flowing = properties.flowing;
        this.bucket = properties.bucket;
        this.block = properties.block;
    }

    @Override
    public Fluid m_5615_() { // getFlowing
        return flowing.get();
    }

    @Override
    public Fluid m_5613_() { // getSource
        return still.get();
    }

    @Override
    public Item m_6859_() { // getBucket
        return bucket == null ? Items.f_41852_ : bucket.get();
    }

    @Override
    protected BlockState m_5527_(FluidState state) { // createLegacyBlock
        // Vanilla adds 8 more for falling fluid; this stub does not.
        int level = state.m_76170_() ? 0 : 8 - state.m_76186_(); // a source is level 0, flowing fluid 8 less its amount
        // Forge gives air when no block is set; here that case throws a NullPointerException.
        return block.get().m_49966_().m_61124_(LiquidBlock.f_54688_, level);
    }

    public static class Properties {
        private final Supplier<? extends Fluid> still;
        private final Supplier<? extends Fluid> flowing;
        private Supplier<? extends Item> bucket;
        private Supplier<? extends LiquidBlock> block;

        /**
         * Forge keeps the attributes builder; this stub ignores it.
         */
        public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
            this.still = still;
            this.flowing = flowing;
        }

        public Properties bucket(Supplier<? extends Item> bucket) {
            this.bucket = bucket;
            return this;
        }

        public Properties block(Supplier<? extends LiquidBlock> block) {
            this.block = block;
            return this;
        }
    }
}
