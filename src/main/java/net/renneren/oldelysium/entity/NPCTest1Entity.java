package net.renneren.oldelysium.entity;

import net.renneren.oldelysium.init.OldElysiumEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Humanoid test NPC. One constructor serves both the entity type's factory (given the type) and
 * the client factory (given the spawn message): OldElysiumEntities passes NPCTest1Entity::new to
 * both, which only resolves against a single constructor.
 */
public class NPCTest1Entity extends PathfinderMob {
	@SuppressWarnings("unchecked")
	public NPCTest1Entity(Object typeOrSpawnMessage, Level world) {
		// A null or a spawn message is not an EntityType, so both fall back to the registered
		// NPC_TEST_1 type. The cast is unchecked, which is why the annotation is needed.
		super(typeOrSpawnMessage instanceof EntityType<?> type ? (EntityType<NPCTest1Entity>) type : OldElysiumEntities.NPC_TEST_1.get(), world);
	}

	public static void init() {
	}

	/**
	 * Returns the builder still open, and the caller builds it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
