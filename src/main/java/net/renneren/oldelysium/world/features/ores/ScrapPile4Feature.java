/*
 * Scatters veins of the scrap_pile_4 block through ashen_rust, only in the level keyed
 * old_elysium:void_facility. feature() has to run first: it makes the single instance and fills
 * the configured and placed holders handed out by placedFeature(). During generation, the
 * overridden m_142674_ rejects other dimensions before delegating to OreFeature, which asks the
 * nested rule test about each block it might overwrite.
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

public class ScrapPile4Feature extends OreFeature
{

	/**
	 * These holders remain null until feature() runs, so placedFeature() returns null before then;
	 * repeat calls replace them with new objects.
	 */
	public static ScrapPile4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature()
	{
		FEATURE = new ScrapPile4Feature();
		// The configuration joins the nested rule test, SCRAP_PILE_4's m_49966_ state and a vein
		// size of 24, under the same id as the placed feature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("old_elysium:scrap_pile_4", FEATURE, new OreConfiguration(ScrapPile4FeatureRuleTest.INSTANCE, OldElysiumBlocks.SCRAP_PILE_4.get().m_49966_(), 24));
		// Placement gives 20 attempts, each spread in the chunk square, with a height between
		// anchors built from 0 and 64.
		PLACED_FEATURE = PlacementUtils.m_206509_("old_elysium:scrap_pile_4", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature()
	{
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("old_elysium:void_facility")));

	public ScrapPile4Feature()
	{
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context)
	{
		final WorldGenLevel world = context.m_159774_();
		// When the level key is not void_facility the method returns false without calling the
		// superclass, so nothing is placed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ScrapPile4FeatureRuleTest extends RuleTest
	{
		static final ScrapPile4FeatureRuleTest INSTANCE = new ScrapPile4FeatureRuleTest();
		private static final Codec<ScrapPile4FeatureRuleTest> CODEC = Codec.unit(() -> {
			return ScrapPile4FeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<ScrapPile4FeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Registers the rule test type as old_elysium:scrap_pile_4_match when common setup fires
		 * on the mod bus; m_7319_ hands back this object.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event)
		{
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("old_elysium:scrap_pile_4_match"), CUSTOM_MATCH);
		}

		/**
		 * Populated on the first test rather than at class load, so ASHEN_RUST.get() is deferred
		 * until a match is needed.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random)
		{
			if (this.base_blocks == null)
				this.base_blocks = List.of(OldElysiumBlocks.ASHEN_RUST.get());
			// Blocks, not states, are compared, so any ashen_rust state matches, random goes
			// unused and other blocks are left alone.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_()
		{
			return CUSTOM_MATCH;
		}
	}
}
