/*
 * Registers fourteen biomes under the "old_elysium" namespace with a Forge DeferredRegister, and
 * runs each biome class's init method during common setup. Each RegistryObject holds a supplier
 * that calls that class's createBiome only when Forge fires biome registration for REGISTRY, so no
 * biome is built when this class loads. The static init handler is found through the mod-bus
 * subscriber annotation. It queues one task that calls the fourteen init methods in the listed
 * order.
 */
package net.renneren.oldelysium.init;

import net.renneren.oldelysium.world.biome.AosekaiBambooForestBiomeBiome;
import net.renneren.oldelysium.world.biome.EisenbellBoulderPlainsBiome;
import net.renneren.oldelysium.world.biome.EisenbellDryLakeBedBiome;
import net.renneren.oldelysium.world.biome.EisenbellDuneSlopesBiome;
import net.renneren.oldelysium.world.biome.EisenbellFlatsBiome;
import net.renneren.oldelysium.world.biome.EisenbellMudstoneCreeksBiome;
import net.renneren.oldelysium.world.biome.EisenbellRockyMesaBiome;
import net.renneren.oldelysium.world.biome.EisenbellSaltWastesBiome;
import net.renneren.oldelysium.world.biome.EisenbellTarValleyBiome;
import net.renneren.oldelysium.world.biome.EisenbellVolcanicValleyBiome;
import net.renneren.oldelysium.world.biome.MetaRotBiomeBiome;
import net.renneren.oldelysium.world.biome.RuinedOilReservoirBiome;
import net.renneren.oldelysium.world.biome.RustedWaistsBiome;
import net.renneren.oldelysium.world.biome.VendulemPlainsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OldElysiumBiomes {
	/**
	 * Entries take effect only once REGISTRY is attached to the mod event bus, and a
	 * RegistryObject's get() fails before its biome has been registered.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "old_elysium");
	/**
	 * The id string, not the field name, is what saved worlds store, so renaming a string here
	 * changes what existing data refers to. The first four entries use lambdas and the rest use
	 * method references; both only defer the createBiome call.
	 */
	public static final RegistryObject<Biome> META_ROT_BIOME = REGISTRY.register("meta_rot_biome", () -> MetaRotBiomeBiome.createBiome());
	public static final RegistryObject<Biome> RUSTED_WAISTS = REGISTRY.register("rusted_waists", () -> RustedWaistsBiome.createBiome());
	public static final RegistryObject<Biome> AOSEKAI_BAMBOO_FOREST_BIOME = REGISTRY.register("aosekai_bamboo_forest_biome", () -> AosekaiBambooForestBiomeBiome.createBiome());
	public static final RegistryObject<Biome> RUINED_OIL_RESERVOIR = REGISTRY.register("ruined_oil_reservoir", () -> RuinedOilReservoirBiome.createBiome());
	/**
	 * These ids carry a "_biome" suffix that their field names lack, so any lookup by id must
	 * include it.
	 */
	public static final RegistryObject<Biome> EISENBELL_FLATS = REGISTRY.register("eisenbell_flats_biome", EisenbellFlatsBiome::createBiome);
	public static final RegistryObject<Biome> EISENBELL_ROCKY_MESA = REGISTRY.register("eisenbell_rocky_mesa_biome", EisenbellRockyMesaBiome::createBiome);
	public static final RegistryObject<Biome> EISENBELL_SALT_WASTES = REGISTRY.register("eisenbell_salt_wastes_biome", EisenbellSaltWastesBiome::createBiome);
	public static final RegistryObject<Biome> EISENBELL_DUNE_SLOPES = REGISTRY.register("eisenbell_dune_slopes_biome", EisenbellDuneSlopesBiome::createBiome);
	public static final RegistryObject<Biome> EISENBELL_MUDSTONE_CREEKS = REGISTRY.register("eisenbell_mudstone_creeks_biome", EisenbellMudstoneCreeksBiome::createBiome);
	public static final RegistryObject<Biome> EISENBELL_TAR_VALLEY = REGISTRY.register("eisenbell_tar_valley_biome", EisenbellTarValleyBiome::createBiome);
	public static final RegistryObject<Biome> EISENBELL_BOULDER_PLAINS = REGISTRY.register("eisenbell_boulder_plains_biome", EisenbellBoulderPlainsBiome::createBiome);
	public static final RegistryObject<Biome> EISENBELL_VOLCANIC_VALLEY = REGISTRY.register("eisenbell_volcanic_valley_biome", EisenbellVolcanicValleyBiome::createBiome);
	public static final RegistryObject<Biome> EISENBELL_DRY_LAKE_BED = REGISTRY.register("eisenbell_dry_lake_bed_biome", EisenbellDryLakeBedBiome::createBiome);
	public static final RegistryObject<Biome> VENDULEM_PLAINS = REGISTRY.register("vendulem_plains_biome", VendulemPlainsBiome::createBiome);

	/**
	 * Static, so the subscriber annotation can register it without an instance.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after setup's parallel phase. Because all
		// fourteen calls share one task, an exception thrown by one init skips every init after
		// it.
		event.enqueueWork(() -> {
			MetaRotBiomeBiome.init();
			RustedWaistsBiome.init();
			AosekaiBambooForestBiomeBiome.init();
			RuinedOilReservoirBiome.init();
			EisenbellFlatsBiome.init();
			EisenbellRockyMesaBiome.init();
			EisenbellSaltWastesBiome.init();
			EisenbellDuneSlopesBiome.init();
			EisenbellMudstoneCreeksBiome.init();
			EisenbellTarValleyBiome.init();
			EisenbellBoulderPlainsBiome.init();
			EisenbellVolcanicValleyBiome.init();
			EisenbellDryLakeBedBiome.init();
			VendulemPlainsBiome.init();
		});
	}
}
