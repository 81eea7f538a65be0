/*
 * Defines a stateless block that runs BiomassGrowingProcedure at its own position on each tick
 * callback and sets its render layer through a client-only hook. Growth logic lives entirely in
 * the procedure; this class only supplies the world and coordinates.
 */
package net.renneren.oldelysium.block;

import java.util.Random;

import net.renneren.oldelysium.init.OldElysiumBlocks;
import net.renneren.oldelysium.procedures.BiomassGrowingProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BiomassTendrilsBlock extends Block {
	public BiomassTendrilsBlock(BlockBehaviour.Properties properties) {
		super(properties.m_60977_());
	}

	/**
	 * Each random tick runs the growth procedure at this block.
	 */
	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7455_(blockstate, world, pos, random);
		// The superclass call runs first; the state and random source are dropped, so the
		// procedure reads the block and rolls its own chances.
		BiomassGrowingProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate matches a single render type; BIOMASS_TENDRILS must already be registered
		// when this runs.
		ItemBlockRenderTypes.setRenderLayer(OldElysiumBlocks.BIOMASS_TENDRILS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
