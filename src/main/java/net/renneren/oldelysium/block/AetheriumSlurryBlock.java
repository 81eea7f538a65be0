/*
 * Defines the liquid block for the slurry, passing a supplier so the registered fluid is only
 * looked up when the supplier is called.
 */
package net.renneren.oldelysium.block;

import net.renneren.oldelysium.init.OldElysiumFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

/**
 * Liquid block for aetherium slurry, with its fluid resolved lazily.
 */
public class AetheriumSlurryBlock extends LiquidBlock {
	public AetheriumSlurryBlock() {
		super(() -> {
			// The cast requires the registered fluid to be a FlowingFluid, or the supplier throws
			// ClassCastException.
			return (FlowingFluid) OldElysiumFluids.AETHERIUM_SLURRY.get();
		}, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100.0F));
	}
}
