/*
 * Adds nothing to ELampBlackOffBlock; its state, light and updates are inherited.
 */
package net.renneren.oldelysium.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class ELampOrangeOffBlock extends ELampBlackOffBlock {
	public ELampOrangeOffBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
