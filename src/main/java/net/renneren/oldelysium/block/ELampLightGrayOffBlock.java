/*
 * Adds nothing to ELampBlackOffBlock; its state, light and updates are inherited.
 */
package net.renneren.oldelysium.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class ELampLightGrayOffBlock extends ELampBlackOffBlock {
	public ELampLightGrayOffBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
