/*
 * Block whose single addition is a factory that builds a PROCESSING_TANK block entity for each
 * position where it is placed.
 */
package net.renneren.oldelysium.block;

import net.renneren.oldelysium.init.OldElysiumBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Machine block that carries its block entity.
 */
public class ProcessingTankBlock extends Block implements EntityBlock {
	public ProcessingTankBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Asks the PROCESSING_TANK type from OldElysiumBlockEntities to create a fresh entity for this
	 * position and state. The type must be registered before placement.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return OldElysiumBlockEntities.PROCESSING_TANK.get().m_155264_(pos, state);
	}
}
