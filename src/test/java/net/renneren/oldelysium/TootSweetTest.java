/*
 * Uses three toot sweets once through a Host player at (4, 70, -2) and checks that the level
 * recorded exactly one flute note there and that two sweets remain.
 */
package net.renneren.oldelysium;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.renneren.oldelysium.init.OldElysiumItems;

/** Using a toot sweet plays a note at the player and uses one sweet up. */
class TootSweetTest {
    @Test
    void sweetTootsAndIsUsedUp() {
        ServerLevel level = Host.overworld(Host.server());
        BlockPos at = new BlockPos(4, 70, -2);
        ItemStack sweets = new ItemStack(OldElysiumItems.TOOT_SWEET.get(), 3);
        Host.useItem(Host.player(level, at), sweets, null, null);
        // Each recorded sound reads id@position, so this one entry fixes both the sound and the
        // spot.
        assertEquals(List.of("minecraft:block.note_block.flute@" + at), level.sounds);
        assertEquals(2, sweets.m_41613_());
    }
}
