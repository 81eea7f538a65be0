/*
 * Wraps the sulphuric slurry fluid in a liquid block with the same material and strength value as
 * the acid block, but with no placement behaviour of its own.
 */
package net.renneren.oldelysium.block;

import net.renneren.oldelysium.init.OldElysiumFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class SulphuricSlurryBlock extends LiquidBlock {
	public SulphuricSlurryBlock() {
		// The supplier puts off the fluid lookup until it is needed, and the cast requires that
		// fluid to be a FlowingFluid.
		super(() -> { return (FlowingFluid) OldElysiumFluids.SULPHURIC_SLURRY.get(); }, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100.0F));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
