/*
 * Defines a block whose state holds an integer optics strength starting at 0, and hands every
 * neighbour change to FOCToggelProcedure with its coordinates. This class never changes the
 * strength after construction, so the procedure is the writer of that value. A client-only hook
 * gives the block its render layer.
 */
package net.renneren.oldelysium.block;

import net.renneren.oldelysium.init.OldElysiumBlocks;
import net.renneren.oldelysium.procedures.FOCToggelProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Feeds the optics network: its strength follows the redstone signal it receives.
 */
public class FiberOpticsSwitchBlock extends Block {
	/**
	 * Bounded 0 to 31 inclusive, which is wider than the 0 to 15 range of a redstone signal; a
	 * state cannot hold a value outside it.
	 */
	public static final IntegerProperty OPTICSSTRENGTH = IntegerProperty.m_61631_("opticsstrength", 0, 31);

	public FiberOpticsSwitchBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(OPTICSSTRENGTH, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration the default state set in the constructor would have no
		// strength slot to write.
		builder.m_61104_(OPTICSSTRENGTH);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs after the default handling; the neighbour and its position are not forwarded, only
		// this block's coordinates.
		FOCToggelProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate matches a single render type; FIBER_OPTICS_SWITCH must already be
		// registered when this runs.
		ItemBlockRenderTypes.setRenderLayer(OldElysiumBlocks.FIBER_OPTICS_SWITCH.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
