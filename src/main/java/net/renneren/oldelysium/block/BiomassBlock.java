/*
 * Defines a stateless block that runs TendrilsSpreadProcedure at its own position whenever its
 * tick callback fires, after the default handling.
 */
package net.renneren.oldelysium.block;

import java.util.Random;

import net.renneren.oldelysium.procedures.TendrilsSpreadProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BiomassBlock extends Block {
	public BiomassBlock(BlockBehaviour.Properties properties) {
		super(properties.m_60977_());
	}

	/**
	 * Each random tick runs the growth procedure at this block.
	 */
	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7455_(blockstate, world, pos, random);
		// The state and random source are not forwarded, so the procedure must read the block and
		// roll its own chances.
		TendrilsSpreadProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
