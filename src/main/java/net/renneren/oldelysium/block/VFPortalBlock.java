/*
 * Block built with m_60910_ applied to its Properties. Its entity hook forwards each entity it is
 * given, with the block's coordinates, to PortalTeleportProcedure. A client-only hook places it on
 * the layer from RenderType.m_110466_().
 */
package net.renneren.oldelysium.block;

import net.renneren.oldelysium.init.OldElysiumBlocks;
import net.renneren.oldelysium.procedures.PortalTeleportProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Portal without collision; an entity inside it is sent on by the lamp two blocks below.
 */
public class VFPortalBlock extends Block {
	public VFPortalBlock(BlockBehaviour.Properties properties) {
		// m_60910_ is applied to the caller's Properties, so every instance gets it regardless of
		// how it was registered.
		super(properties.m_60910_());
	}

	/**
	 * Called with an entity at this block's position. The superclass runs first; then the world,
	 * the integer x, y and z of this block and the entity go to the procedure, which decides what
	 * happens to the entity.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		PortalTeleportProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	/**
	 * Client-only. It calls get() on OldElysiumBlocks.VF_PORTAL, so that entry must be registered
	 * first. Only RenderType.m_110466_() passes the predicate.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OldElysiumBlocks.VF_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
