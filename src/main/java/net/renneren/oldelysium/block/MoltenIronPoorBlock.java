/*
 * Liquid block bound to the MOLTEN_IRON_POOR fluid from OldElysiumFluids, whose m_7420_ answers
 * true for every state and position.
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

public class MoltenIronPoorBlock extends LiquidBlock {
	public MoltenIronPoorBlock() {
		// The lambda defers the OldElysiumFluids lookup until the superclass invokes it; the
		// registered fluid must be a FlowingFluid or the cast throws ClassCastException.
		super(() -> (FlowingFluid) OldElysiumFluids.MOLTEN_IRON_POOR.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60953_(s -> 5));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
