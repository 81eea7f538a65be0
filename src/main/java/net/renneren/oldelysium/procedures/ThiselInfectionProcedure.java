/*
 * Either turns the block at (x, y, z) into thisel grass, when the living entity's m_21223_ value
 * is exactly 0, or hurts that entity by a random amount in [0, 1).
 */
package net.renneren.oldelysium.procedures;

import net.renneren.oldelysium.init.OldElysiumBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ThiselInfectionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities give -1, so nothing happens to them.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21223_() : -1) == 0) {
			world.m_7731_(new BlockPos(x, y, z), OldElysiumBlocks.THISEL_GRASS.get().m_49966_(), 3);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("ThiselInfection").m_19380_(), (float) Math.random());
		}
	}
}
