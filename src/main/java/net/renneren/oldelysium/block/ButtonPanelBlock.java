/*
 * Defines a panel block whose state holds a two-valued powered flag starting at FALSE. Using the
 * block forwards the world and coordinates to ButtonPressProcedure and reports success whatever
 * the procedure did. The nested enum supplies the lowercase strings each value is stored under.
 */
package net.renneren.oldelysium.block;

import net.renneren.oldelysium.procedures.ButtonPressProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Panel whose button is pressed on use; the press procedure sets `powered` by its value names.
 */
public class ButtonPanelBlock extends Block {
	/**
	 * Backed by the nested enum, so the property only ever holds FALSE or TRUE.
	 */
	public static final EnumProperty<Powered> POWERED = EnumProperty.m_61587_("powered", Powered.class);

	public ButtonPanelBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(POWERED, Powered.FALSE));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(POWERED);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; this method's outcome does not depend on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		ButtonPressProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Returned on every use, even when the procedure changes nothing.
		return InteractionResult.SUCCESS;
	}

	public enum Powered implements StringRepresentable {
		FALSE("false"), TRUE("true");

		private final String name;

		Powered(String name) {
			this.name = name;
		}

		/**
		 * Returns the lowercase string given to the constant, so FALSE is stored as "false" and
		 * TRUE as "true".
		 */
		public String m_7912_() {
			return this.name;
		}
	}
}
