/*
 * Adds nothing to ELampBlackOffBlock; state, light and updates are inherited.
 */
package net.renneren.oldelysium.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class ELampLimeOffBlock extends ELampBlackOffBlock {
	public ELampLimeOffBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
