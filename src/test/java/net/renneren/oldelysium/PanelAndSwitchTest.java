/*
 * Exercises two blocks a player uses through the Host helpers. The button panel keeps POWERED at
 * TRUE for exactly 20 server ticks after a use. The manual electrical switch, placed against a
 * wall, takes the clicked face as its FACING and flips EPOWER on each use. The panel is pressed
 * twice in a row, so the release timing is also checked for a press that follows an earlier
 * release.
 */
package net.renneren.oldelysium;

import static net.renneren.oldelysium.init.OldElysiumBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.renneren.oldelysium.block.ButtonPanelBlock;
import net.renneren.oldelysium.block.ManualElectricalSwitchBlock;

/** A player uses the button panel (powered, released 20 server ticks later) and the manual electrical switch. */
class PanelAndSwitchTest {
    @Test
    void pressedPanelReleasesAfterTwentyServerTicks() {
        MinecraftServer server = Host.server();
        ServerLevel level = Host.overworld(server);
        BlockPos pos = new BlockPos(0, 64, 0);
        level.m_7731_(pos, BUTTON_PANEL.get().m_49966_(), 3);
        ServerPlayer player = Host.player(level, new BlockPos(0, 64, 3));
        // The second press would be released early if the first press's tick listener had stayed on the bus.
        for (int press = 0; press < 2; press++) {
            assertEquals(InteractionResult.SUCCESS, Host.useBlock(player, pos, Direction.SOUTH));
            assertEquals(ButtonPanelBlock.Powered.TRUE, level.m_8055_(pos).m_61143_(ButtonPanelBlock.POWERED));
            // Still powered after 19 ticks; the single tick that follows, the 20th, must release
            // it.
            Host.tick(server, 19);
            assertEquals(ButtonPanelBlock.Powered.TRUE, level.m_8055_(pos).m_61143_(ButtonPanelBlock.POWERED));
            Host.tick(server, 1);
            assertEquals(ButtonPanelBlock.Powered.FALSE, level.m_8055_(pos).m_61143_(ButtonPanelBlock.POWERED));
        }
    }

    @Test
    void switchFacesTheClickedFaceAndFlipsOnUse() {
        ServerLevel level = Host.overworld(Host.server());
        // The switch lands in the wall's west neighbour, because the wall's west face is clicked.
        BlockPos wall = new BlockPos(0, 64, 0), pos = wall.m_142300_(Direction.WEST);
        level.m_7731_(wall, MUDSTONE.get().m_49966_(), 3);
        ServerPlayer player = Host.player(level, new BlockPos(-3, 64, 0));
        Host.useOn(player, new ItemStack(MANUAL_ELECTRICAL_SWITCH.get()), wall, Direction.WEST);
        // Expected EPOWER before each use: off after placement, on after the first use, off after
        // the second; the state after the third use is never checked.
        for (boolean epower : new boolean[] { false, true, false }) {
            // Facing and power are compared as one list, so a failure shows both values together.
            assertEquals(List.of(Direction.WEST, epower), List.of(level.m_8055_(pos).m_61143_(ManualElectricalSwitchBlock.FACING), level.m_8055_(pos).m_61143_(ManualElectricalSwitchBlock.EPOWER)));
            Host.useBlock(player, pos, Direction.WEST);
        }
    }
}
