/*
 * Defines a lamp block with a boolean LIT state, starting false, whose emitted light is computed
 * from that flag. Each neighbour change calls ELightBlockstateProcedure with the position, and
 * this class never writes LIT after construction, so the procedure decides when the lamp turns on.
 * The colour variants subclass it and add nothing.
 */
package net.renneren.oldelysium.block;

import net.renneren.oldelysium.procedures.ELightBlockstateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Electric lamp that is lit by an optics neighbour or by redstone, and gives full light while lit.
 * The other colours share this behaviour.
 */
public class ELampBlackOffBlock extends Block {
	/**
	 * Reuses the shared boolean property from BlockStateProperties instead of declaring a new one.
	 */
	public static final BooleanProperty LIT = BlockStateProperties.f_61443_;

	public ELampBlackOffBlock(BlockBehaviour.Properties properties) {
		// The light function returns 15 when LIT is true and 0 otherwise, so changing LIT alone
		// switches the light.
		super(properties.m_60953_(s -> s.m_61143_(LIT) ? 15 : 0));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(LIT, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(LIT);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs after the default handling and passes only the position, so the procedure must look
		// up the state and neighbours itself.
		ELightBlockstateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
