/*
 * Defines a plant built on FlowerBlock that can stand only above three particular mod blocks, with
 * fixed values for effect duration, flammability and fire spread. m_7898_ reads the neighbouring
 * state and hands it to m_6266_, so the list of allowed ground blocks is kept in one place. If the
 * ground test is false, the block cannot survive at that position.
 */
package net.renneren.oldelysium.block;

import java.util.Collections;
import java.util.List;

import net.renneren.oldelysium.init.OldElysiumBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MereglowRootBlock extends FlowerBlock {
	public MereglowRootBlock(BlockBehaviour.Properties properties) {
		// The 5 given here matches what m_53522_ returns, so change both together. Both property
		// lambdas return true for every state, and m_60953_ maps every state to 9.
		super(MobEffects.f_19619_, 5, properties.m_60910_().m_60966_().m_60982_((bs, br, bp) -> {
			return true;
		}).m_60991_((bs, br, bp) -> {
			return true;
		}).m_60953_(s -> 9));
	}

	@Override
	public int m_53522_() {
		return 5;
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// Returns false only when the item being placed is this block's own item. Any other item
		// may replace the root.
		return useContext.m_43722_().m_41720_() != this.m_5456_();
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Both values are constants, so every face and position burns the same: 100 here and 60
		// for spread.
		return 100;
	}

	@Override
	public BlockBehaviour.OffsetType m_5858_() {
		// NONE means the offset vector is zero at every position.
		return BlockBehaviour.OffsetType.NONE;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Falls back to one root item when the loot result is empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Only these three blocks count as ground. Adding another allowed block means adding it
		// here.
		return groundState.m_60713_(OldElysiumBlocks.GREAT_TREE_LEAVES.get()) || groundState.m_60713_(OldElysiumBlocks.GREAT_TREE_PETRIFIED_LEAVES.get())
				|| groundState.m_60713_(OldElysiumBlocks.GREAT_TREE_ROOT.get());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Passes the neighbour's position at pos.m_7495_(), not pos itself, to m_6266_ along with
		// that neighbour's state.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Runs only on the client and sets the root's layer to the single RenderType from
		// m_110463_().
		ItemBlockRenderTypes.setRenderLayer(OldElysiumBlocks.MEREGLOW_ROOT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
