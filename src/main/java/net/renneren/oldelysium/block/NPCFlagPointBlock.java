/*
 * Defines a small marker block with no collision that calls NPCFlagPointTouchProcedure with its
 * coordinates when an entity is inside it. Its sound type uses one sound for all five slots. Its
 * shape is a small cube at the centre of the space. Placing the marker's own item cannot replace
 * it, but any other item can.
 */
package net.renneren.oldelysium.block;

import net.renneren.oldelysium.init.OldElysiumBlocks;
import net.renneren.oldelysium.procedures.NPCFlagPointTouchProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ForgeSoundType;

public class NPCFlagPointBlock extends Block {
	public NPCFlagPointBlock(BlockBehaviour.Properties properties) {
		// Volume and pitch are both 1.0. Each of the five suppliers builds a new SoundEvent for
		// "block.snow.place", so every sound slot plays that one sound.
		super(properties
				.m_60918_(new ForgeSoundType(1.0F, 1.0F, () -> new SoundEvent(new ResourceLocation("block.snow.place")),
						() -> new SoundEvent(new ResourceLocation("block.snow.place")),
						() -> new SoundEvent(new ResourceLocation("block.snow.place")),
						() -> new SoundEvent(new ResourceLocation("block.snow.place")),
						() -> new SoundEvent(new ResourceLocation("block.snow.place"))))
				.m_60910_().m_60955_().m_60924_((bs, br, bp) -> false).m_60993_());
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
		// Spans 7 to 9 on each axis, a cube 2 units wide centred on 8, then shifted by the state's
		// offset vector.
		return m_49796_(7, 7, 7, 9, 9, 9).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// Returns false only for the marker's own item, so placing another marker on it does not
		// overwrite it.
		return context.m_43722_().m_41720_() != this.m_5456_();
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent behaviour runs first, then the procedure. The procedure fires on every call
		// for any entity. Only coordinates are passed, so the procedure cannot tell which entity
		// touched the block.
		super.m_7892_(blockstate, world, pos, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		NPCFlagPointTouchProcedure.execute(world, x, y, z);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Runs only on the client, with a predicate that matches just the RenderType from
		// m_110463_().
		ItemBlockRenderTypes.setRenderLayer(OldElysiumBlocks.NPC_FLAG_POINT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
