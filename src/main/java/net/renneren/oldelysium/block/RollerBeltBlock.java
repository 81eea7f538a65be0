/*
 * Defines a horizontally facing belt block that can be waterlogged. Its state holds a facing and a
 * waterlogged flag. The constructor sets defaults for both, and m_7926_ registers them. The facing
 * chosen at placement picks the selection shape and is the only thing rotation and mirroring
 * change. The waterlogged flag, set at placement from the fluid already present, decides the fluid
 * state reported and the fluid update sent when a neighbour changes. Drops fall back to one item
 * of the block, and a client-only hook limits it to one render type.
 */
package net.renneren.oldelysium.block;

import java.util.Collections;
import java.util.List;

import net.renneren.oldelysium.init.OldElysiumBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RollerBeltBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public RollerBeltBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// Default state is north-facing and dry. Setting either property here only works because
		// m_7926_ adds both to the state definition; a property missing there throws.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Returns true for any neighbouring roller belt, whatever its state or the side; every
		// other neighbour gets the parent's rule.
		return adjacentBlockState.m_60734_() == this || super.m_6104_(state, adjacentBlockState, side);
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result comes only from the state's own fluid state, so it follows the waterlogged
		// flag; the reader and position are unused.
		return state.m_60819_().m_76178_();
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Sizes are in sixteenths of a block: a base 14 wide and 8 high, a recessed top from y 8.5
		// to 11.5, and two rails 3 wide reaching y 12. For NORTH the rails run along z at x 0..3
		// and 13..16. The union is then moved by the state's offset vector.
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(1.0, 0.0, 0.0, 15.0, 8.0, 16.0), m_49796_(3.0, 8.5, 0.5, 13.0, 11.5, 15.5), m_49796_(0.0, 8.0, 0.0, 3.0, 12.0, 16.0),
						m_49796_(13.0, 8.0, 0.0, 16.0, 12.0, 16.0)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// EAST swaps the x and z ranges of NORTH, so the base is narrowed along z and the
			// rails lie at z 0..3 and 13..16.
			case EAST :
				return Shapes.m_83124_(m_49796_(0.0, 0.0, 1.0, 16.0, 8.0, 15.0), m_49796_(0.5, 8.5, 3.0, 15.5, 11.5, 13.0), m_49796_(0.0, 8.0, 0.0, 16.0, 12.0, 3.0),
						m_49796_(0.0, 8.0, 13.0, 16.0, 12.0, 16.0)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST :
				// WEST builds the same boxes as EAST with the rails listed in the other order,
				// which gives the same union.
				return Shapes.m_83124_(m_49796_(0.0, 0.0, 1.0, 16.0, 8.0, 15.0), m_49796_(0.5, 8.5, 3.0, 15.5, 11.5, 13.0), m_49796_(0.0, 8.0, 13.0, 16.0, 12.0, 16.0),
						m_49796_(0.0, 8.0, 0.0, 16.0, 12.0, 3.0)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			default :
				// The default branch covers every facing not named above and reuses NORTH's boxes
				// with the rails swapped in order, so its shape equals NORTH's.
				return Shapes.m_83124_(m_49796_(1.0, 0.0, 0.0, 15.0, 8.0, 16.0), m_49796_(3.0, 8.5, 0.5, 13.0, 11.5, 15.5), m_49796_(13.0, 8.0, 0.0, 16.0, 12.0, 16.0),
						m_49796_(0.0, 8.0, 0.0, 3.0, 12.0, 16.0)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only the facing is mapped through the rotation; the waterlogged flag is carried over
		// unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it implies for the current facing, and that
		// rotation is applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// The belt starts waterlogged only if the fluid type at the placement position is exactly
		// the fluid used for waterlogging; any other fluid leaves it dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The facing is not the context's direction itself but that direction passed through one
		// further transform.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	public FluidState m_5888_(BlockState state) {
		// A waterlogged belt reports that fluid built with the argument false; a dry belt reports
		// the parent's fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// On every neighbour change a waterlogged belt hands the world this position, the
			// fluid and that fluid's own delay for this world, so the held fluid keeps being
			// updated. The state itself is still settled by the parent.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}

		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// If the loot table yields nothing, one item of this block is dropped instead; a non-empty
		// result is returned as it is.
		return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one render type. The method is client-only, so it must
		// only be called from client-side setup.
		ItemBlockRenderTypes.setRenderLayer(OldElysiumBlocks.ROLLER_BELT.get(), (renderType) -> {
			return renderType == RenderType.m_110457_();
		});
	}
}
