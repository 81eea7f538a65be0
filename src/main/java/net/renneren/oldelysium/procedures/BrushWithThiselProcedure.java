package net.renneren.oldelysium.procedures;

import net.renneren.oldelysium.init.OldElysiumMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * A living entity brushing thisel grass catches thisel parasites, unless it carries them already.
 */
public class BrushWithThiselProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only living entities not already carrying the effect are infected, so an existing
		// infection keeps its remaining time. 600 ticks is 30 seconds at 20 ticks a second.
		if (entity instanceof LivingEntity _entity && !_entity.m_21023_(OldElysiumMobEffects.THISEL_PARASITES.get()))
			_entity.m_7292_(new MobEffectInstance(OldElysiumMobEffects.THISEL_PARASITES.get(), 600, 0));
	}
}
