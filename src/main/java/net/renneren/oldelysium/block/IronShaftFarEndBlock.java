package net.renneren.oldelysium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with no behaviour of its own; all of it comes from the properties given at
 * registration.
 */
public class IronShaftFarEndBlock extends Block {
	public IronShaftFarEndBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
