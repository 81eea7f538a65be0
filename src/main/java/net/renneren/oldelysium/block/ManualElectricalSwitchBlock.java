/*
 * Defines a directional switch block whose state holds a FACING direction and an EPOWER flag,
 * starting at NORTH and false. Placement sets only FACING, rotation and mirroring only change
 * FACING, and the shape method picks one of six pairs of boxes from FACING. Using the block passes
 * its coordinates and current state to ManualElectricalSwitchToggleProcedure. Nothing in this
 * class writes EPOWER after the default state is set, so any change to it has to come from that
 * procedure.
 */
package net.renneren.oldelysium.block;

import java.util.Collections;
import java.util.List;

import net.renneren.oldelysium.init.OldElysiumBlocks;
import net.renneren.oldelysium.procedures.ManualElectricalSwitchToggleProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ManualElectricalSwitchBlock extends Block {
	/**
	 * Reuses the DirectionalBlock property, so all six directions, UP and DOWN included, are valid
	 * values, and the shape switch gives each its own outline.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	/**
	 * Stored in the block state under the name "epower"; models or procedures that read the flag
	 * must use that exact name.
	 */
	public static final BooleanProperty EPOWER = BooleanProperty.m_61465_("epower");

	public ManualElectricalSwitchBlock(BlockBehaviour.Properties properties) {
		super(properties.m_60955_().m_60924_((bs, br, bp) -> false));
		// m_7926_ must register both properties used here, or this default state cannot be built.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(EPOWER, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(FACING)) {
		case NORTH:
			return Shapes.m_83110_(m_49796_(4, 1, 12, 12, 15, 16), m_49796_(6, 4, 13, 10, 8, 15)).m_83216_(offset.f_82479_,
					offset.f_82480_, offset.f_82481_);
		case EAST:
			return Shapes.m_83110_(m_49796_(0, 1, 4, 4, 15, 12), m_49796_(1, 4, 6, 3, 8, 10)).m_83216_(offset.f_82479_,
					offset.f_82480_, offset.f_82481_);
		case WEST:
			return Shapes.m_83110_(m_49796_(12, 1, 4, 16, 15, 12), m_49796_(13, 4, 6, 15, 8, 10)).m_83216_(offset.f_82479_,
					offset.f_82480_, offset.f_82481_);
		case UP:
			return Shapes.m_83110_(m_49796_(4, 0, 1, 12, 4, 15), m_49796_(6, 1, 4, 10, 3, 8)).m_83216_(offset.f_82479_,
					offset.f_82480_, offset.f_82481_);
		case DOWN:
			return Shapes.m_83110_(m_49796_(4, 12, 1, 12, 16, 15), m_49796_(6, 13, 8, 10, 15, 12)).m_83216_(offset.f_82479_,
					offset.f_82480_, offset.f_82481_);
		// Only SOUTH reaches this case, since every other Direction has its own case.
		default:
			return Shapes.m_83110_(m_49796_(4, 1, 0, 12, 15, 4), m_49796_(6, 4, 1, 10, 8, 3)).m_83216_(offset.f_82479_,
					offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
		builder.m_61104_(EPOWER);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, this goes through the state's own method instead of setting FACING
		// directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Built from the default state, so a newly placed switch always starts with EPOWER false,
		// whatever direction it faces.
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// An empty loot result falls back to one item of this block, so the block still drops
		// itself without loot entries. A non-empty list is returned unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// Only the block coordinates and state are passed to the toggle, which runs on every use,
		// client or server.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// The procedure gets the state captured before this call, not one read again from the
		// world. SUCCESS is returned whatever super or the procedure did.
		ManualElectricalSwitchToggleProcedure.execute(world, x, y, z, blockstate);
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Runs only on the client. The predicate accepts exactly one RenderType, the one from
		// RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(OldElysiumBlocks.MANUAL_ELECTRICAL_SWITCH.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
