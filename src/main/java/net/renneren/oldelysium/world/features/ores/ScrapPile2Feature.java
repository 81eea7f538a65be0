/*
 * Scatters veins of the scrap_pile_2 block through ashen_rust, only in the level keyed
 * old_elysium:void_facility. feature() has to be called first: it creates the single instance and
 * fills the configured and placed holders that placedFeature() returns. While generating, the
 * overridden m_142674_ checks the dimension, then defers to OreFeature, which consults the nested
 * rule test for each block it might replace.
 */
package net.renneren.oldelysium.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.renneren.oldelysium.init.OldElysiumBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ScrapPile2Feature extends OreFeature
{

	/**
	 * All three holders are null until feature() runs, so placedFeature() yields null before that;
	 * calling feature() again swaps in new objects.
	 */
	public static ScrapPile2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature()
	{
		FEATURE = new ScrapPile2Feature();
		// The configuration combines the nested rule test, the m_49966_ state of SCRAP_PILE_2 and
		// a vein size of 24, registered under the id the placed feature also uses.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("old_elysium:scrap_pile_2", FEATURE, new OreConfiguration(ScrapPile2FeatureRuleTest.INSTANCE, OldElysiumBlocks.SCRAP_PILE_2.get().m_49966_(), 24));
		// Placement makes 20 attempts, spreads each within the chunk square and picks a height
		// between anchors built from 0 and 64.
		PLACED_FEATURE = PlacementUtils.m_206509_("old_elysium:scrap_pile_2", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature()
	{
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("old_elysium:void_facility")));

	public ScrapPile2Feature()
	{
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context)
	{
		final WorldGenLevel world = context.m_159774_();
		// Any level other than void_facility gets false here, so the superclass never runs and
		// nothing is placed there.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ScrapPile2FeatureRuleTest extends RuleTest
	{
		static final ScrapPile2FeatureRuleTest INSTANCE = new ScrapPile2FeatureRuleTest();
		private static final Codec<ScrapPile2FeatureRuleTest> CODEC = Codec.unit(() -> {
			return ScrapPile2FeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<ScrapPile2FeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Common setup on the mod bus registers the rule test type as
		 * old_elysium:scrap_pile_2_match; m_7319_ reports that same object.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event)
		{
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("old_elysium:scrap_pile_2_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first test so ASHEN_RUST.get() is not invoked when the class loads.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random)
		{
			if (this.base_blocks == null)
				this.base_blocks = List.of(OldElysiumBlocks.ASHEN_RUST.get());
			// Only the block is compared, so every ashen_rust state matches, random plays no part,
			// and all other blocks are kept.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_()
		{
			return CUSTOM_MATCH;
		}
	}
}
