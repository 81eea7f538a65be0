/*
 * Declares a plain block that adds nothing to its superclass; all behaviour comes from its
 * properties.
 */
package net.renneren.oldelysium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperCoilBlock extends Block {
	public CopperCoilBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
