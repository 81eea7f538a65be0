/*
 * Hooks two mod-bus setup events tied to the old_elysium:aosekai_dimension id. Common setup widens
 * one block-set field of two world carvers with three mod blocks. Client setup stores a custom
 * DimensionSpecialEffects under the dimension id. Both changes go through enqueueWork, so they run
 * on the main thread and not during parallel mod loading.
 */
package net.renneren.oldelysium.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.renneren.oldelysium.init.OldElysiumBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class AosekaiDimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// The three blocks are read from their registry holders when the event fires; the
			// deferred task captures this set.
			Set<Block> replaceableBlocks = new HashSet<Block>();
			replaceableBlocks.add(OldElysiumBlocks.ECLOGITE.get());
			replaceableBlocks.add(OldElysiumBlocks.AOSEKAI_CORAL_OVERGROWN.get());
			replaceableBlocks.add(OldElysiumBlocks.AOSEKAI_CORAL.get());
			event.enqueueWork(() -> {
				// The field is not changed in place but replaced by a new ImmutableSet holding the
				// old entries plus the three blocks; a block already present appears once.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.4, 0.8, 1);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// Stored in a shared static map keyed by the dimension id; a later put with the same
			// key replaces this entry.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("old_elysium:aosekai_dimension"), customEffect));
		}
	}
}
