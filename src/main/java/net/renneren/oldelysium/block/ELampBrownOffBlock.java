/*
 * Adds nothing to ELampBlackOffBlock; its state, light and updates are inherited.
 */
package net.renneren.oldelysium.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class ELampBrownOffBlock extends ELampBlackOffBlock {
	public ELampBrownOffBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
