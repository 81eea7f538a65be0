/*
 * Defines the fluid pair OldElysiumFluids.MOLTEN_COPPER_POOR and FLOWING_MOLTEN_COPPER_POOR as two
 * variants that share PROPERTIES. Source returns a constant 8 from m_7430_ and true from m_7444_.
 * Flowing adds f_75948_ to its states, returns that value from m_7430_ and returns false from
 * m_7444_.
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

public abstract class MoltenCopperPoorFluid extends ForgeFlowingFluid {
	/**
	 * Shared by both variants. The lambda defers OldElysiumBlocks.MOLTEN_COPPER_POOR.get() and its
	 * LiquidBlock cast until Forge asks for the block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(OldElysiumFluids.MOLTEN_COPPER_POOR, OldElysiumFluids.FLOWING_MOLTEN_COPPER_POOR,
			FluidAttributes.builder(new ResourceLocation("old_elysium:blocks/molten_copper_poor"), new ResourceLocation("old_elysium:blocks/molten_copper_poor_flow")))
			.bucket(OldElysiumItems.MOLTEN_COPPER_POOR_BUCKET).block(() -> (LiquidBlock) OldElysiumBlocks.MOLTEN_COPPER_POOR.get());

	/**
	 * Private, so only the nested Source and Flowing can extend this abstract class.
	 */
	private MoltenCopperPoorFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenCopperPoorFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenCopperPoorFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Lets m_7430_ below read f_75948_ from each state; Source never adds or reads it.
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
