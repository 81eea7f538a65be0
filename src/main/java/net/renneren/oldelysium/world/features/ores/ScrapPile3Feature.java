/*
 * Scatters veins of the scrap_pile_3 block through ashen_rust, only in the level keyed
 * old_elysium:void_facility. feature() is required before anything else: it builds the one
 * instance and sets the configured and placed holders that placedFeature() returns. At generation
 * time the overridden m_142674_ filters by dimension and then passes to OreFeature, which uses the
 * nested rule test to decide which blocks may be replaced.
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

public class ScrapPile3Feature extends OreFeature
{

	/**
	 * Until feature() runs these holders are null and placedFeature() returns null; each extra
	 * call to feature() replaces them.
	 */
	public static ScrapPile3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature()
	{
		FEATURE = new ScrapPile3Feature();
		// Pairs the nested rule test with SCRAP_PILE_3's m_49966_ state and a vein size of 24,
		// registered under the id shared with the placed feature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("old_elysium:scrap_pile_3", FEATURE, new OreConfiguration(ScrapPile3FeatureRuleTest.INSTANCE, OldElysiumBlocks.SCRAP_PILE_3.get().m_49966_(), 24));
		// Placement yields 20 attempts, spread over the chunk square, at heights between anchors
		// built from 0 and 64.
		PLACED_FEATURE = PlacementUtils.m_206509_("old_elysium:scrap_pile_3", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature()
	{
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("old_elysium:void_facility")));

	public ScrapPile3Feature()
	{
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context)
	{
		final WorldGenLevel world = context.m_159774_();
		// Outside void_facility this returns false at once, so the superclass is skipped and no
		// pile is written.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ScrapPile3FeatureRuleTest extends RuleTest
	{
		static final ScrapPile3FeatureRuleTest INSTANCE = new ScrapPile3FeatureRuleTest();
		private static final Codec<ScrapPile3FeatureRuleTest> CODEC = Codec.unit(() -> {
			return ScrapPile3FeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<ScrapPile3FeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Common setup on the mod bus puts the rule test type in the registry as
		 * old_elysium:scrap_pile_3_match; m_7319_ returns the same instance.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event)
		{
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("old_elysium:scrap_pile_3_match"), CUSTOM_MATCH);
		}

		/**
		 * Set on the first test instead of at class load, so ASHEN_RUST.get() runs only when a
		 * match is first requested.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random)
		{
			if (this.base_blocks == null)
				this.base_blocks = List.of(OldElysiumBlocks.ASHEN_RUST.get());
			// The check is by block, so each ashen_rust state qualifies, random is ignored and
			// every other block stays as it is.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_()
		{
			return CUSTOM_MATCH;
		}
	}
}
