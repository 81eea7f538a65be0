// Stand-in for Minecraft's LiquidBlock: the block form of a fluid; its level 0 holds the fluid's source.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
    public static final IntegerProperty f_54688_ = IntegerProperty.m_61631_("level", 0, 15); // LEVEL
    private final Supplier<? extends FlowingFluid> supplier;

    public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Properties properties) {
        super(properties.m_60910_());
        this.supplier = fluid;
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_54688_, 0));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_54688_); }

    public FlowingFluid getFluid() { return supplier.get(); }

    public FluidState m_5888_(BlockState state) { // getFluidState
        int level = state.m_61143_(f_54688_);
        // Levels 1 to 7 match the game (level 3 gives amount 5, not falling), but levels 8 to 15
        // give a falling fluid of amount 1 here, where the game gives amount 8.
        return level == 0 ? getFluid().m_76068_(false) : getFluid().m_75953_(Math.max(1, 8 - Math.min(level, 7)), level >= 8);
    }
}
