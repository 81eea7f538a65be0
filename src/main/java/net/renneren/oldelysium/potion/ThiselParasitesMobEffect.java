/*
 * A harmful mob effect that passes the affected entity's level, position and the entity itself to
 * ThiselInfectionProcedure each time it applies.
 */
package net.renneren.oldelysium.potion;

import net.renneren.oldelysium.procedures.ThiselInfectionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect whose every tick runs the thisel infection on the affected entity.
 */
public class ThiselParasitesMobEffect extends MobEffect {
	public ThiselParasitesMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The position is read fresh on every call, so the procedure sees where the entity
		// currently stands.
		ThiselInfectionProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, so m_6742_ is never held back by either.
		return true;
	}
}
