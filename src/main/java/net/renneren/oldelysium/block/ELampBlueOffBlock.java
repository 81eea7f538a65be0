/*
 * Adds nothing to ELampBlackOffBlock; state, light and updates are inherited.
 */
package net.renneren.oldelysium.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class ELampBlueOffBlock extends ELampBlackOffBlock {
	public ELampBlueOffBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
