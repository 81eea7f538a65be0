/*
 * Block subclass that adds no behaviour; how it acts comes from the Properties passed to its
 * constructor.
 */
package net.renneren.oldelysium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedWire1Block extends Block {
	public RedWire1Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
