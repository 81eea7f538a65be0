/*
 * Defines a cane-like plant that stands only on itself or on a great tree block and grows upward
 * through the inherited age property until its column is three blocks tall. Growth runs in the
 * random tick. It checks the position above, counts the column below and asks Forge whether growth
 * may go ahead. It then either raises the age or, at age 15, places a new puff above and resets
 * the age. It burns readily, reports a cave plant type, drops itself when its loot table is empty
 * and sets a client-side render layer.
 */
package net.renneren.oldelysium.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.renneren.oldelysium.init.OldElysiumBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class SporePuffBlock extends SugarCaneBlock {
	public SporePuffBlock(BlockBehaviour.Properties properties) {
		// The given properties are extended through a chain of setters, the last of which returns
		// the constant 1 for every state.
		super(properties.m_60977_().m_60910_().m_60966_().m_60953_(s -> 1));
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	public OffsetType m_5858_() {
		return OffsetType.NONE;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
	}

	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// A puff may rest on another puff, which is how columns form, or on any of six great tree
		// blocks; any other ground fails the check.
		return groundState.m_60713_(this) || groundState.m_60713_(OldElysiumBlocks.GREAT_TREE_WOOD.get())
				|| groundState.m_60713_(OldElysiumBlocks.GREAT_TREE_LOG.get()) || groundState.m_60713_(OldElysiumBlocks.GREAT_TREE_ROOT.get())
				|| groundState.m_60713_(OldElysiumBlocks.GREAT_TREE_LEAVES.get()) || groundState.m_60713_(OldElysiumBlocks.GREAT_TREE_PETRIFIED_LEAVES.get())
				|| groundState.m_60713_(OldElysiumBlocks.GREAT_TREE_PLANKS.get());
	}

	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CAVE;
	}

	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos blockpos, Random random) {
		if (world.m_46859_(blockpos.m_7494_())) {
			int i;
			// count how many spore puff blocks are stacked below this one
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i) {
			}

			// i ends as one plus the number of puffs directly below. A puff on wood gets i=1 and
			// one on a single puff gets i=2, so both grow. The third block gets i=3 and stops,
			// capping the column at three.
			if (i < 3) {
				int j = blockstate.m_61143_(f_57164_);
				// If the Forge hook returns false, the tick changes nothing and the age stays as
				// it was.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// At age 15 the new block is placed above first, then this block's age goes
					// back to 0. Below 15 the age rises by one, so each new block takes 16 allowed
					// ticks.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), this.m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OldElysiumBlocks.SPORE_PUFF.get(), (renderType) -> {
			return renderType == RenderType.m_110463_();
		});
	}
}
