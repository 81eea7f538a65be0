/*
 * Adds nothing to ELampBlackOffBlock; state, light and updates are inherited.
 */
package net.renneren.oldelysium.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class ELampGrayOffBlock extends ELampBlackOffBlock {
	public ELampGrayOffBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
