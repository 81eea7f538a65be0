// Stand-in for Minecraft's redstone signal sources (levers, redstone blocks): one block whose power, 0 to 15, is set and sent to every side.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;

public class SignalSourceBlock extends Block {
    public static final IntegerProperty POWER = IntegerProperty.m_61631_("power", 0, 15);
    public static final SignalSourceBlock INSTANCE = new SignalSourceBlock();

    private SignalSourceBlock() { super(BlockBehaviour.Properties.m_60939_(Material.f_76279_)); }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(POWER); }

    public BlockState power(int power) { return m_49966_().m_61124_(POWER, power); }

    public boolean m_7899_(BlockState state) { return true; }

    public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction side) { return state.m_61143_(POWER); }
}
