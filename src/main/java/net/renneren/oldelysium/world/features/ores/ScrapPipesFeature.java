/*
 * Defines an ore-style world generation feature that places SCRAP_PIPES blocks, allowed only in
 * the old_elysium:void_facility dimension and matching only blocks that are ASHEN_RUST. feature()
 * must run first: it creates the instance and builds the configured and placed holders from it,
 * which placedFeature() only hands back. At placement time the override rejects any other
 * dimension before the inherited ore logic runs with the nested rule test as its target. The rule
 * test's type object is passed to the registry during common setup, and the test reports that same
 * object as its type.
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

public class ScrapPipesFeature extends OreFeature {

    /**
     * These static holders stay null until feature() runs, and each call replaces all three with
     * new objects.
     */
    public static ScrapPipesFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new ScrapPipesFeature();
        // The configuration pairs the rule test singleton with a SCRAP_PIPES state and the number
        // 24. The id string is the same one the placed feature uses below.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("old_elysium:scrap_pipes", FEATURE,
                new OreConfiguration(ScrapPipesFeatureRuleTest.INSTANCE,
                        OldElysiumBlocks.SCRAP_PIPES.get().m_49966_(), 24));
        // The placement modifiers are listed in order: CountPlacement with 20, InSquarePlacement,
        // then a height range between anchors built from 0 and 64.
        PLACED_FEATURE = PlacementUtils.m_206509_("old_elysium:scrap_pipes", CONFIGURED_FEATURE, List.of(
                CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        // Returns null if feature() has not been called yet.
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    private final Set<ResourceKey<Level>> generate_dimensions = Set
            .of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("old_elysium:void_facility")));

    public ScrapPipesFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Only generate in the allowed dimensions
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        // Once the dimension check passes, the result comes wholly from OreFeature.
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class ScrapPipesFeatureRuleTest extends RuleTest {
        /**
         * The test holds no settings, so CODEC decodes to this one INSTANCE for any input, and
         * CUSTOM_MATCH just supplies that codec.
         */
        static final ScrapPipesFeatureRuleTest INSTANCE = new ScrapPipesFeatureRuleTest();
        private static final Codec<ScrapPipesFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<ScrapPipesFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Runs on the mod event bus at common setup and passes CUSTOM_MATCH under the id
            // old_elysium:scrap_pipes_match. m_7319_ returns this same object.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("old_elysium:scrap_pipes_match"), CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;

        public boolean m_7715_(BlockState blockAt, Random random) {
            // The list is filled on the first call rather than at construction, so the ASHEN_RUST
            // get() waits until a block is actually tested. The random source is ignored. Example:
            // a state whose block is ASHEN_RUST gives true, and any other block gives false.
            if (this.base_blocks == null)
                this.base_blocks = List.of(OldElysiumBlocks.ASHEN_RUST.get());
            return this.base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
