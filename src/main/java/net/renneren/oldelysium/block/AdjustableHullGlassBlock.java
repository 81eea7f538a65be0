/*
 * Declares a glass block whose state holds a PowerLevel value and an integer opacity, starting at
 * OFF and 0. Each neighbour change first runs the superclass handling and then hands the world and
 * coordinates to AdjustableHullGlassPowerLevelProcedure. This class never writes either property
 * after construction, so the procedure decides the new values. A separate client-only hook assigns
 * the block its render layer.
 */
package net.renneren.oldelysium.block;

import net.renneren.oldelysium.PowerLevel;
import net.renneren.oldelysium.init.OldElysiumBlocks;
import net.renneren.oldelysium.procedures.AdjustableHullGlassPowerLevelProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Glass whose power level and opacity follow the redstone signal it receives.
 */
public class AdjustableHullGlassBlock extends Block {
	/**
	 * Only the constants of the PowerLevel enum can be stored here.
	 */
	public static final EnumProperty<PowerLevel> POWERLEVEL = EnumProperty.m_61587_("powerlevel", PowerLevel.class);
	/**
	 * Opacity is bounded to 0 through 15 inclusive, so a state cannot hold a value outside that
	 * range.
	 */
	public static final IntegerProperty OPACITY = IntegerProperty.m_61631_("opacity", 0, 15);

	public AdjustableHullGlassBlock(BlockBehaviour.Properties properties) {
		super(properties.m_60955_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(POWERLEVEL, PowerLevel.OFF).m_61124_(OPACITY, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be added here, or the constructor and the procedure would have no
		// slot in the state to write.
		builder.m_61104_(POWERLEVEL, OPACITY);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Only the position is forwarded, split into x, y and z, so the procedure must read the
		// current state and neighbours itself.
		AdjustableHullGlassPowerLevelProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; get() resolves the registry entry, so this must run after blocks are
		// registered, and the predicate accepts exactly one render type.
		ItemBlockRenderTypes.setRenderLayer(OldElysiumBlocks.ADJUSTABLE_HULL_GLASS.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
