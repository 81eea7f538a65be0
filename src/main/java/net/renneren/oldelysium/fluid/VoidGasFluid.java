/*
 * Defines one fluid as a Source and a Flowing variant that share one PROPERTIES object, which
 * names both variants, the still and flow textures, the bucket and the block. Source answers
 * m_7430_ with a constant 8 and m_7444_ with true. Flowing reads m_7430_ from its state's f_75948_
 * and answers false.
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

public abstract class VoidGasFluid extends ForgeFlowingFluid {
	/**
	 * The lambda delays the block lookup until Forge asks for it. The cast throws if that entry is
	 * not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(OldElysiumFluids.VOID_GAS, OldElysiumFluids.FLOWING_VOID_GAS,
			FluidAttributes.builder(new ResourceLocation("old_elysium:blocks/void_gas"), new ResourceLocation("old_elysium:blocks/void_gas_flow")))
			.bucket(OldElysiumItems.VOID_GAS_BUCKET).block(() -> (LiquidBlock) OldElysiumBlocks.VOID_GAS.get());

	/**
	 * Private, so Source and Flowing are the only possible subclasses.
	 */
	private VoidGasFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VoidGasFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends VoidGasFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The m_7430_ below reads f_75948_ from the state, so it must be added here.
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
