/*
 * Defines a plain leaf block and a client-only hook that registers a colour handler tinting it
 * with one fixed value.
 */
package net.renneren.oldelysium.block;

import net.renneren.oldelysium.init.OldElysiumBlocks;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GreatTreeLeavesBlock extends Block {
	public GreatTreeLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	private static final int COLOR = 0x5A8C2F;

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The handler ignores state, world, position and tint index, so every position gets COLOR;
		// GREAT_TREE_LEAVES must be registered before the event fires.
		event.getBlockColors().m_92589_((state, world, pos, index) -> COLOR, OldElysiumBlocks.GREAT_TREE_LEAVES.get());
	}
}
