/*
 * Uses the pocket watch as a fake player, then checks the server's open menu and the client's
 * screen, both holding the player's block position. It draws the screen once and fetches the NPC
 * name field through the menu's static guistate map. It then presses the first button among the
 * screen's children and counts NPC test 1 entities in the server level.
 */
package net.renneren.oldelysium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.renneren.oldelysium.client.gui.PocketWatchSpawnMenuGUIScreen;
import net.renneren.oldelysium.entity.NPCTest1Entity;
import net.renneren.oldelysium.init.OldElysiumItems;
import net.renneren.oldelysium.world.inventory.PocketWatchSpawnMenuGUIMenu;

/** The pocket watch opens the spawn menu and its Summon button summons an NPC test 1 on the server. */
class PocketWatchTest {
    @Test
    void watchOpensMenuAndSummons() {
        ServerLevel level = Host.overworld(Host.server());
        BlockPos at = new BlockPos(3, 70, -5);
        ServerPlayer player = Host.player(level, at);
        // The two nulls mean the watch is used with no target block or face.
        Host.useItem(player, new ItemStack(OldElysiumItems.POCKET_WATCH.get()), null, null);

        assertInstanceOf(PocketWatchSpawnMenuGUIMenu.class, player.f_36096_);
        Minecraft mc = Minecraft.m_91087_();
        PocketWatchSpawnMenuGUIScreen screen = assertInstanceOf(PocketWatchSpawnMenuGUIScreen.class, mc.screen);
        PocketWatchSpawnMenuGUIMenu menu = screen.m_6262_();
        // The menu carries the block the player stood on when using the watch, 3, 70, -5.
        assertEquals(at, new BlockPos(menu.x, menu.y, menu.z));
        // Drawing once lets the next line find the label among the text drawn through mc.font.
        screen.m_6305_(new PoseStack(), 0, 0, 0);
        assertTrue(mc.font.drawn.contains("Summon NPC"));
        // The field is looked up by its key in the static map on the menu class, not through the
        // screen.
        EditBox field = (EditBox) PocketWatchSpawnMenuGUIMenu.guistate.get("text:NPCSpawnerText");
        assertTrue(screen.children.contains(field));
        assertEquals("NPC1", field.suggestion);

        // The first Button child is pressed as Summon, so a button added ahead of it would be
        // pressed instead.
        Button summon = (Button) screen.children.stream().filter(Button.class::isInstance).findFirst().orElseThrow();
        summon.m_5691_();
        // The screen handles the button on the client too, but only the server level spawns: one NPC.
        assertEquals(1, level.getEntities().stream().filter(NPCTest1Entity.class::isInstance).count());
        NPCTest1Entity npc = (NPCTest1Entity) level.getEntities().stream().filter(NPCTest1Entity.class::isInstance).findFirst().get();
        // The summoned NPC stands at the same block the watch was used from.
        assertEquals(at, npc.m_20183_());
    }
}
