/*
 * Places an I-beam column from the structure template old_elysium:ibeam_vertical, and only in the
 * old_elysium:void_facility dimension. A static feature() call creates the instance and assigns
 * configured and placed holders, which placedFeature() later returns. During generation the place
 * method loads the template once per instance and rolls a 10% chance. It then picks a random x and
 * z near the context origin. If that column lies on the 60-block grid, it stamps eleven copies, 32
 * blocks apart, from y -53 up to y 267.
 */
package net.renneren.oldelysium.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class IbeamVerticalFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Must run before placedFeature(), since all three static holders stay null until this assigns
	 * them; calling it again reassigns all three.
	 */
	public static Feature<?> feature() {
		FEATURE = new IbeamVerticalFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("old_elysium:ibeam_vertical", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("old_elysium:ibeam_vertical", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static IbeamVerticalFeature FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Holds a single level key; placement in any other level returns false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("old_elysium:void_facility")));
	/**
	 * Loaded lazily on the first placement and reused afterwards; it stays null if the lookup
	 * fails, so the next call tries again.
	 */
	private StructureTemplate template = null;
	public IbeamVerticalFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean anyPlaced = false;
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("old_elysium", "ibeam_vertical"));
		// If the structure manager returned no template, nothing is placed and the result is
		// false.
		if (template == null)
			return false;
		// The bound of 1 makes this body run exactly once per call.
		for (int count = 0; count < 1; ++count) {
			// nextInt(1000000) + 1 spans 1 to 1000000, and 100000 of those values pass: a 10%
			// chance.
			if ((context.m_159776_().nextInt(1000000) + 1) <= 100000) {
				// Offsets of 0 to 15 from the context origin pick a column inside the 16-block
				// square that starts there.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The lowest copy always starts at y -53, whatever the terrain.
				int j = -53;
				BlockPos spawnTo = new BlockPos(i, j, k);
				{
					// Math.floorMod keeps the cell test right for negative coordinates: x = 125
					// gives 5 and passes, while x = -3 gives 57 and fails, where plain % would
					// give -3 and pass.
					int x = spawnTo.m_123341_();
					int z = spawnTo.m_123343_();
					// beams only stand on a grid of 10x10 cells every 60 blocks
					if (Math.floorMod(x, 60) <= 9 && Math.floorMod(z, 60) <= 9) {
						
						// Bottom copy at the chosen position, which serves as both position and
						// pivot, with flag 2; each higher copy passes 3 instead.
						template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74392_(false), context.m_159776_(), 2);
						// Higher copies reuse x and z and climb by 32 each: -53, -21, 11, 43 and
						// on up to 267, eleven copies in all (-53 + 10 × 32 = 267).
						template.m_74536_(context.m_159774_(), new BlockPos(x, -21, z), new BlockPos(x, -21, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_159776_(), 3);
						template.m_74536_(context.m_159774_(), new BlockPos(x, 11, z), new BlockPos(x, 11, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_159776_(), 3);
						template.m_74536_(context.m_159774_(), new BlockPos(x, 43, z), new BlockPos(x, 43, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_159776_(), 3);
						template.m_74536_(context.m_159774_(), new BlockPos(x, 75, z), new BlockPos(x, 75, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_159776_(), 3);
						template.m_74536_(context.m_159774_(), new BlockPos(x, 107, z), new BlockPos(x, 107, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_159776_(), 3);
						template.m_74536_(context.m_159774_(), new BlockPos(x, 139, z), new BlockPos(x, 139, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_159776_(), 3);
						template.m_74536_(context.m_159774_(), new BlockPos(x, 171, z), new BlockPos(x, 171, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_159776_(), 3);
						template.m_74536_(context.m_159774_(), new BlockPos(x, 203, z), new BlockPos(x, 203, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_159776_(), 3);
						template.m_74536_(context.m_159774_(), new BlockPos(x, 235, z), new BlockPos(x, 235, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_159776_(), 3);
						template.m_74536_(context.m_159774_(), new BlockPos(x, 267, z), new BlockPos(x, 267, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_159776_(), 3);
						// Set only once the grid test passes, so a won roll on a column off the
						// grid still returns false.
						anyPlaced = true;
					}
				}
			}
		}
		return anyPlaced;
	}
}
