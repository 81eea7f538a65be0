/*
 * Declares a plain block with no state or behaviour of its own, plus a client-only hook that gives
 * its registered instance a render layer.
 */
package net.renneren.oldelysium.block;

import net.renneren.oldelysium.init.OldElysiumBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CrucibleBlock extends Block {
	public CrucibleBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate matches a single render type; CRUCIBLE must already be registered when
		// this runs.
		ItemBlockRenderTypes.setRenderLayer(OldElysiumBlocks.CRUCIBLE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
