/*
 * Block built with m_60955_ applied to its Properties. Its use hook passes the clicked position to
 * NPCFlagPointSpawningProcedure, and a client-only hook registers it on the m_110463_ render
 * layer. The block keeps no state of its own, so each use simply calls the procedure again with
 * the same coordinates.
 */
package net.renneren.oldelysium.block;

import net.renneren.oldelysium.init.OldElysiumBlocks;
import net.renneren.oldelysium.procedures.NPCFlagPointSpawningProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Flag that places an NPC flag point two blocks above it when used.
 */
public class NPCFlagBlock extends Block {
	/**
	 * m_60955_ is applied to whatever Properties the caller supplies, so every NPC flag gets that
	 * setting even if it was left out at registration.
	 */
	public NPCFlagBlock(BlockBehaviour.Properties properties) {
		super(properties.m_60955_());
	}

	/**
	 * Runs the superclass handler and ignores its result, then passes the world and the integer x,
	 * y and z of this block to the procedure. It returns SUCCESS on whichever side calls it,
	 * whether or not the procedure did anything.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		NPCFlagPointSpawningProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}

	/**
	 * Client-only. It calls get() on OldElysiumBlocks.NPC_FLAG, so that entry must already be
	 * registered. The predicate matches only RenderType.m_110463_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OldElysiumBlocks.NPC_FLAG.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
