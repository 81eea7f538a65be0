/*
 * Defines the fluid pair OldElysiumFluids.LIQUID_RESIN and FLOWING_LIQUID_RESIN as two variants
 * that share PROPERTIES. Source gives a fixed 8 from m_7430_ and true from m_7444_. Flowing adds
 * f_75948_ to its states, returns that value from m_7430_ and returns false from m_7444_.
 */
package net.renneren.oldelysium.fluid;

import net.renneren.oldelysium.init.OldElysiumBlocks;
import net.renneren.oldelysium.init.OldElysiumFluids;
import net.renneren.oldelysium.init.OldElysiumItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidResinFluid extends ForgeFlowingFluid {
	/**
	 * Shared by both variants. The lambda puts off OldElysiumBlocks.LIQUID_RESIN.get() and the
	 * LiquidBlock cast until the block is first requested.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(OldElysiumFluids.LIQUID_RESIN, OldElysiumFluids.FLOWING_LIQUID_RESIN,
			FluidAttributes.builder(new ResourceLocation("old_elysium:blocks/liquid_resin"), new ResourceLocation("old_elysium:blocks/liquid_resin_flow")))
			.bucket(OldElysiumItems.LIQUID_RESIN_BUCKET).block(() -> (LiquidBlock) OldElysiumBlocks.LIQUID_RESIN.get());

	/**
	 * Private, so only the nested Source and Flowing can extend this abstract class.
	 */
	private LiquidResinFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidResinFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidResinFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Lets m_7430_ below read f_75948_ per state; Source neither adds nor reads it.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
