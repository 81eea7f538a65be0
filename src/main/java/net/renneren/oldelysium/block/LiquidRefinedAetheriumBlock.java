/*
 * Fluid-backed block with a no-argument constructor that fixes its own properties and pairs it
 * with the LIQUID_REFINED_AETHERIUM fluid from OldElysiumFluids.
 */
package net.renneren.oldelysium.block;

import net.renneren.oldelysium.init.OldElysiumFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

/**
 * Liquid block for liquid refined aetherium, with its fluid resolved lazily.
 */
public class LiquidRefinedAetheriumBlock extends LiquidBlock {
	public LiquidRefinedAetheriumBlock() {
		// The supplier delays the lookup until LiquidBlock needs the fluid, so
		// LIQUID_REFINED_AETHERIUM may be registered after this block is built. The cast requires
		// that entry to be a FlowingFluid.
		super(() -> {
			return (FlowingFluid) OldElysiumFluids.LIQUID_REFINED_AETHERIUM.get();
		}, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100.0F));
	}
}
