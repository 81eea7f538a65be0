/*
 * Defines a plain block with one integer property, stored as "wpaper", that selects between two
 * variants. The block drops one of itself when its loot table yields nothing.
 */
package net.renneren.oldelysium.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootContext;

import org.jetbrains.annotations.NotNull;

public class WallpaperBlock extends Block {
	/**
	 * The range is inclusive, so the property has exactly two values, 0 and 1, and any default or
	 * set value must stay inside it.
	 */
	public static final IntegerProperty WPAPER_TYPE = IntegerProperty.m_61631_("wpaper", 0, 1);

	public WallpaperBlock(BlockBehaviour.Properties properties) {
		super(properties);

		// The default state is variant 0; setting it here only works because m_7926_ registers the
		// property.
		m_49959_(this.f_49792_.m_61090_().m_61124_(WPAPER_TYPE, 0));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(WPAPER_TYPE);
	}

	@Override
	public @NotNull List<ItemStack> m_7381_(@NotNull BlockState state, LootContext.@NotNull Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty loot result becomes a single item of this block; a non-empty one is returned
		// unchanged.
		return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
	}
}
