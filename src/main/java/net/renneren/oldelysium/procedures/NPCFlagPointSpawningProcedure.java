/*
 * Places the NPC_FLAG_POINT block two blocks above the given position when that spot holds
 * Blocks.f_50016_. Otherwise it plays the block.note_block.basedrum sound at the given position.
 */
package net.renneren.oldelysium.procedures;

import net.renneren.oldelysium.init.OldElysiumBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class NPCFlagPointSpawningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the block type at y + 2 is compared. The given position itself is never changed.
		if (world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y + 2, z), OldElysiumBlocks.NPC_FLAG_POINT.get().m_49966_(), 3);
		} else {
			// An accessor that is not a Level gets neither block nor sound. m_5776_ chooses
			// between the two sound calls, both at volume 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.basedrum")), SoundSource.MUSIC, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.basedrum")), SoundSource.MUSIC, 1, 1, false);
				}
			}
		}
	}
}
