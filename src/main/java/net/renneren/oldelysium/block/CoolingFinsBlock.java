/*
 * Defines a block that, as an EntityBlock, gets a cooling-fins block entity for each placed
 * position, and sets its own render layer through a client-only hook. The entity type comes from
 * OldElysiumBlockEntities and the block from OldElysiumBlocks, so both registries must be filled
 * before placement or the hook runs.
 */
package net.renneren.oldelysium.block;

import net.renneren.oldelysium.init.OldElysiumBlockEntities;
import net.renneren.oldelysium.init.OldElysiumBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Machine block that carries its block entity.
 */
public class CoolingFinsBlock extends Block implements EntityBlock {
	public CoolingFinsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates a fresh block entity from the registered type for the given position and state
		// on each call.
		return OldElysiumBlockEntities.COOLING_FINS.get().m_155264_(pos, state);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate matches a single render type only.
		ItemBlockRenderTypes.setRenderLayer(OldElysiumBlocks.COOLING_FINS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
