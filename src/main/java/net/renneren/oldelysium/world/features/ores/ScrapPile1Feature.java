/*
 * Scatters veins of the scrap_pile_1 block through ashen_rust, only in the level keyed
 * old_elysium:void_facility. feature() must run first: it builds the single instance and fills the
 * configured and placed holders that placedFeature() returns. During generation, the overridden
 * m_142674_ checks the dimension before handing off to OreFeature, which asks the nested rule test
 * whether each target block may be replaced.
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

public class ScrapPile1Feature extends OreFeature
{

	/**
	 * These three holders stay null until feature() runs, so placedFeature() returns null before
	 * that; each later call replaces all three with new objects.
	 */
	public static ScrapPile1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature()
	{
		FEATURE = new ScrapPile1Feature();
		// The ore configuration pairs the nested rule test with the scrap block's m_49966_ state
		// and a vein size of 24, under the same id as the placed feature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("old_elysium:scrap_pile_1", FEATURE, new OreConfiguration(ScrapPile1FeatureRuleTest.INSTANCE, OldElysiumBlocks.SCRAP_PILE_1.get().m_49966_(), 24));
		// Placement gives 20 attempts, each spread across the chunk square and given a height
		// between anchors built from 0 and 64.
		PLACED_FEATURE = PlacementUtils.m_206509_("old_elysium:scrap_pile_1", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature()
	{
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("old_elysium:void_facility")));

	public ScrapPile1Feature()
	{
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context)
	{
		final WorldGenLevel world = context.m_159774_();
		// Returning false before the superclass runs means no block is written in any other level,
		// whatever positions placement picked.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ScrapPile1FeatureRuleTest extends RuleTest
	{
		static final ScrapPile1FeatureRuleTest INSTANCE = new ScrapPile1FeatureRuleTest();
		private static final Codec<ScrapPile1FeatureRuleTest> CODEC = Codec.unit(() -> {
			return ScrapPile1FeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<ScrapPile1FeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Registers the rule test type under old_elysium:scrap_pile_1_match when the mod bus fires
		 * common setup; m_7319_ returns this same object.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event)
		{
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("old_elysium:scrap_pile_1_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test rather than at class load, so ASHEN_RUST.get() is only called
		 * once generation asks for a match.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random)
		{
			if (this.base_blocks == null)
				this.base_blocks = List.of(OldElysiumBlocks.ASHEN_RUST.get());
			// Matching compares blocks, so every state of ashen_rust passes, random is unused, and
			// any other block is left untouched.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_()
		{
			return CUSTOM_MATCH;
		}
	}
}
