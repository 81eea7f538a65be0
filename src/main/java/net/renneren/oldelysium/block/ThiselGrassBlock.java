/*
 * Defines a flower-type plant that reacts to contact: each time an entity touches it, the parent's
 * handling runs and then BrushWithThiselProcedure is applied to that entity. It is highly
 * flammable, gives mob pathfinding the cactus danger type and reports a desert plant type. It
 * drops itself when its loot table is empty and uses a client-only render layer.
 */
package net.renneren.oldelysium.block;

import java.util.Collections;
import java.util.List;

import net.renneren.oldelysium.init.OldElysiumBlocks;
import net.renneren.oldelysium.procedures.BrushWithThiselProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class ThiselGrassBlock extends FlowerBlock {
	public ThiselGrassBlock(BlockBehaviour.Properties properties) {
		// The effect and the duration 5 go to the parent, and m_53522_ returns the same 5, so
		// change both together. The properties get two further settings, one of them 0.5.
		super(MobEffects.f_19597_, 5, properties.m_60966_().m_60956_(0.5F));
	}

	public int m_53522_() {
		return 5;
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	public BlockPathTypes getAiPathNodeType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Pathfinding is given the cactus damage type for this block, so mobs plan routes around
		// it as a damaging block.
		return BlockPathTypes.DAMAGE_CACTUS;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
	}

	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.DESERT;
	}

	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The procedure receives only the entity, not the position or the state, so whatever it
		// does depends on the entity alone.
		super.m_7892_(blockstate, world, pos, entity);
		BrushWithThiselProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OldElysiumBlocks.THISEL_GRASS.get(), (renderType) -> {
			return renderType == RenderType.m_110463_();
		});
	}
}
