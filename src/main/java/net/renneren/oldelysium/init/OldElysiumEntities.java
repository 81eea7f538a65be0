/*
 * Registers two entity types, runs each entity class's init during common setup, and supplies
 * their attributes when Forge requests them. The two types are built differently: NPC_TEST_1 goes
 * through the register helper with a builder created when this class loads, while VIBO_ENTITY
 * builds everything inside its own supplier.
 */
package net.renneren.oldelysium.init;

import net.renneren.oldelysium.entity.NPCTest1Entity;
import net.renneren.oldelysium.entity.ViboEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OldElysiumEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "old_elysium");
	/**
	 * This builder is created at class load and is finished with m_20712_ only inside the helper's
	 * supplier. It also sets tracking range 64, update interval 3 and a custom client factory,
	 * none of which VIBO_ENTITY sets.
	 */
	public static final RegistryObject<EntityType<NPCTest1Entity>> NPC_TEST_1 = register("npc_test_1",
			EntityType.Builder.m_20704_(NPCTest1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NPCTest1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ViboEntity>> VIBO_ENTITY = REGISTRY.register("vibo_entity",
			() -> EntityType.Builder.m_20704_(ViboEntity::new, MobCategory.MISC).m_20699_(0.6f, 1.8f)
			.m_20712_(new ResourceLocation("old_elysium", "vibo_entity").toString()));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			NPCTest1Entity.init();
			ViboEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() returns a builder that is finished here with m_22265_, while
		// setAttributes() is passed unchanged, so it must already return the finished form that
		// event.put accepts. Both get() calls rely on entity registration having completed before
		// this event.
		event.put(NPC_TEST_1.get(), NPCTest1Entity.createAttributes().m_22265_());
		event.put(VIBO_ENTITY.get(), ViboEntity.setAttributes());
	}
}
