/*
 * Plain block that, on the client, gets a render layer and one fixed colour tint for both the
 * placed block and its item. Both colour handlers read the shared COLOR constant.
 */
package net.renneren.oldelysium.block;

import net.renneren.oldelysium.init.OldElysiumBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SmallBushBlock extends Block {
	public SmallBushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * RGB tint used by both colour handlers below; changing it recolours the block and its item
	 * together.
	 */
	private static final int COLOR = 0x5A8C2F;

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OldElysiumBlocks.SMALL_BUSH.get(), renderType -> renderType == RenderType.m_110463_());
	}

	/**
	 * Takes the block colour event. The lambda ignores state, world, position and tint index, so
	 * every SMALL_BUSH block is tinted the same everywhere.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((state, world, pos, index) -> COLOR, OldElysiumBlocks.SMALL_BUSH.get());
	}

	/**
	 * Registers the same constant for the item form, passing the block as the item source, so the
	 * item matches the placed block whatever the tint index.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> COLOR, OldElysiumBlocks.SMALL_BUSH.get());
	}
}
