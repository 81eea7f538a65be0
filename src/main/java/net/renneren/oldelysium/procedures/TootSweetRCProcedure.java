/*
 * Plays the flute note-block sound at the entity, choosing a server-side or client-side call, and
 * then shrinks the stack by one.
 */
package net.renneren.oldelysium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays a note at the player and uses up one sweet.
 */
public class TootSweetRCProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The sound is looked up by registry name on every call.
			SoundEvent note = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.flute"));
			// The m_5776_ check picks the call. One branch passes a null player and a BlockPos;
			// the other plays at the exact double coordinates.
			if (!_level.m_5776_())
				_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), note, SoundSource.PLAYERS, 1, 1);
			else
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), note, SoundSource.PLAYERS, 1, 1, false);
		}
		// This runs even when world is not a Level, so the stack still shrinks when no sound
		// plays. A null entity returns before this line.
		itemstack.m_41774_(1);
	}
}
