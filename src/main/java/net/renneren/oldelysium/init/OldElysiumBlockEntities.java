/*
 * Registers nine block entity types under "old_elysium", each tied to one block from
 * OldElysiumBlocks and created by its block entity constructor. Every entry goes through the
 * private register helper, which wraps the build in a supplier, so both the builder and the block
 * lookup wait until Forge fires block entity registration. Unlike the biome and entity classes,
 * this one has no event subscriber annotation and no setup method.
 */
package net.renneren.oldelysium.init;

import net.renneren.oldelysium.block.entity.CoolingFinsBlockEntity;
import net.renneren.oldelysium.block.entity.FluidFissureBlockEntity;
import net.renneren.oldelysium.block.entity.MachinePortBlockEntity;
import net.renneren.oldelysium.block.entity.MatrixInportBlockEntity;
import net.renneren.oldelysium.block.entity.MatrixOutportBlockEntity;
import net.renneren.oldelysium.block.entity.OreFissureBlockEntity;
import net.renneren.oldelysium.block.entity.ProcessingTankBlockEntity;
import net.renneren.oldelysium.block.entity.SporeCultivatorBlockEntity;
import net.renneren.oldelysium.block.entity.SteelCrateBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OldElysiumBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "old_elysium");
	/**
	 * The id string is what saved block entity data refers to, so renaming it changes what
	 * existing worlds match against.
	 */
	public static final RegistryObject<BlockEntityType<?>> MACHINE_PORT = register("machine_port", OldElysiumBlocks.MACHINE_PORT,
			MachinePortBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COOLING_FINS = register("cooling_fins", OldElysiumBlocks.COOLING_FINS, CoolingFinsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_CRATE = register("steel_crate", OldElysiumBlocks.STEEL_CRATE, SteelCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PROCESSING_TANK = register("processing_tank", OldElysiumBlocks.PROCESSING_TANK,
			ProcessingTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPORE_CULTIVATOR = register("spore_cultivator", OldElysiumBlocks.SPORE_CULTIVATOR,
			SporeCultivatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MATRIX_INPORT = register("matrix_inport", OldElysiumBlocks.MATRIX_INPORT,
			MatrixInportBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MATRIX_OUTPORT = register("matrix_outport", OldElysiumBlocks.MATRIX_OUTPORT,
			MatrixOutportBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORE_FISSURE = register("ore_fissure", OldElysiumBlocks.ORE_FISSURE, OreFissureBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLUID_FISSURE = register("fluid_fissure", OldElysiumBlocks.FLUID_FISSURE, FluidFissureBlockEntity::new);

	/**
	 * block.get() runs inside the supplier, not when register is called, because the block
	 * RegistryObject has no value while these static fields initialise. Forge registers blocks
	 * before block entity types, so the block exists by the time the supplier runs. Each type is
	 * built with only the single block passed here, so reusing a block entity class on another
	 * block needs that block added to the builder.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
