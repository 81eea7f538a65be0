/*
 * Block that owns a STEEL_CRATE block entity and, when a server-side player uses it, asks
 * NetworkHooks to open that entity's menu. The block does no inventory work itself. Whether a
 * screen appears depends on the block entity at the position implementing MenuProvider. A
 * client-only hook also puts the block on the m_110463_ render layer.
 */
package net.renneren.oldelysium.block;

import net.renneren.oldelysium.init.OldElysiumBlockEntities;
import net.renneren.oldelysium.init.OldElysiumBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

/**
 * Crate whose block entity holds 36 slots; using it opens the crate's menu on the server.
 */
public class SteelCrateBlock extends Block implements EntityBlock {
	public SteelCrateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Calls the superclass first and ignores its result. The menu opens only when the player is a
	 * ServerPlayer and the entity at pos is a MenuProvider. On the client, or with a missing or
	 * other entity, nothing opens, yet SUCCESS is still returned. Passing pos to openGui sends the
	 * position along, so the client can build its menu for the same block.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openGui(player, menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Creates a fresh entity from the STEEL_CRATE type for this position and state; this is the
	 * entity the use handler later looks up at pos.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return OldElysiumBlockEntities.STEEL_CRATE.get().m_155264_(pos, state);
	}

	/**
	 * Client-only. It calls get() on OldElysiumBlocks.STEEL_CRATE, so that entry must already be
	 * registered. The predicate matches only RenderType.m_110463_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OldElysiumBlocks.STEEL_CRATE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
