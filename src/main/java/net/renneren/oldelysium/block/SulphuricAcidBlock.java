/*
 * Wraps the sulphuric acid fluid in a liquid block. Each time it is placed, the parent's placement
 * handling runs first, then SulphuricFrackingProcedure runs at the block's x, y and z.
 */
package net.renneren.oldelysium.block;

import net.renneren.oldelysium.init.OldElysiumFluids;
import net.renneren.oldelysium.procedures.SulphuricFrackingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class SulphuricAcidBlock extends LiquidBlock {
	public SulphuricAcidBlock() {
		// The fluid is fetched through a supplier, not at construction. The cast requires the
		// registered fluid to be a FlowingFluid.
		super(() -> { return (FlowingFluid) OldElysiumFluids.SULPHURIC_ACID.get(); }, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100.0F));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		SulphuricFrackingProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
