/*
 * Places a steel crate with a fake player and opens it through the Host helpers, checking the
 * server menu and the client screen. A stack goes in through the client menu's first slot and
 * another through the bottom face's item handler. Each of the six faces must then show both stacks
 * in 36 slots. After Escape closes the screen, a fresh block entity loads the old one's saved data
 * and takes its place in the level, and reopening must show the same stacks.
 */
package net.renneren.oldelysium;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.renneren.oldelysium.block.entity.SteelCrateBlockEntity;
import net.renneren.oldelysium.client.gui.SteelCrateGUIScreen;
import net.renneren.oldelysium.init.OldElysiumBlocks;
import net.renneren.oldelysium.init.OldElysiumItems;
import net.renneren.oldelysium.init.OldElysiumMenus;
import net.renneren.oldelysium.world.inventory.SteelCrateGUIMenu;

/** The steel crate opens its menu and screen, keeps its items through a save and load, and opens its 36 slots to every face. */
class SteelCrateTest {
    /**
     * Uses the crate's north face, requires the server menu and the client screen to match, and
     * draws the screen once before returning it.
     */
    static SteelCrateGUIScreen open(ServerPlayer player, BlockPos pos) {
        Host.useBlock(player, pos, Direction.NORTH);
        assertInstanceOf(SteelCrateGUIMenu.class, player.f_36096_);
        SteelCrateGUIScreen screen = assertInstanceOf(SteelCrateGUIScreen.class, Minecraft.m_91087_().screen);
        screen.m_6305_(new PoseStack(), 0, 0, 0);
        return screen;
    }

    @Test
    void crateOpensKeepsItemsAndReopens() {
        ServerLevel level = Host.overworld(Host.server());
        BlockPos pos = new BlockPos(0, 64, 0);
        ServerPlayer player = Host.player(level, new BlockPos(2, 64, 0));
        Host.useOn(player, new ItemStack(OldElysiumBlocks.STEEL_CRATE.get()), pos, Direction.UP);
        SteelCrateBlockEntity crate = assertInstanceOf(SteelCrateBlockEntity.class, level.m_7702_(pos));
        // A freshly placed crate holds nothing.
        assertTrue(crate.m_7983_());

        Minecraft mc = Minecraft.m_91087_();
        SteelCrateGUIScreen screen = open(player, pos);
        SteelCrateGUIMenu menu = screen.m_6262_();
        assertSame(OldElysiumMenus.STEEL_CRATE_GUI, menu.m_6772_());
        assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
        assertSame(mc.f_91074_, menu.entity);
        assertSame(mc.level, menu.world);
        // 36 crate slots plus 36 more; the handler checks below show indices 0 to 35 hold the
        // crate's contents.
        assertEquals(36 + 36, menu.f_38839_.size());
        assertTrue(mc.f_91068_.sendRepeatsToGui, "init ran");

        // One stack through the client menu's first slot, one through the bottom face into the last slot.
        menu.f_38839_.get(0).m_5852_(new ItemStack(OldElysiumItems.BIO_METAL.get(), 5));
        IItemHandler down = crate.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.DOWN).resolve().get();
        // An empty remainder means all 7 fit into slot 35.
        assertTrue(down.insertItem(35, new ItemStack(OldElysiumItems.AETHERIUM.get(), 7), false).m_41619_());
        assertFalse(crate.m_7983_());
        // Every face, including the bottom used for insertion, must show the same 36 slots and
        // both stacks.
        for (Direction face : Direction.values()) {
            IItemHandler handler = crate.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, face).resolve().get();
            assertEquals(36, handler.getSlots(), face.toString());
            assertEquals(5, handler.getStackInSlot(0).m_41613_());
            assertEquals(7, handler.getStackInSlot(35).m_41613_());
        }

        // Key code 256 is Escape in GLFW; it must close the screen on the client and clear the
        // player's menu on the server.
        assertTrue(screen.m_7933_(256, 0, 0));
        assertNull(mc.screen);
        assertNull(player.f_36096_);

        // Saved and loaded into a fresh block entity that takes the crate's place, as after a reload.
        SteelCrateBlockEntity loaded = new SteelCrateBlockEntity(pos, level.m_8055_(pos));
        // The new entity's contents come only from the tag saved from the old one.
        loaded.m_142466_(crate.m_187480_());
        // Once it stands in the level, the next use opens the loaded entity instead of the old
        // crate.
        level.m_151523_(loaded);
        SteelCrateGUIMenu reopened = open(player, pos).m_6262_();
        assertSame(OldElysiumItems.BIO_METAL.get(), reopened.f_38839_.get(0).m_7993_().m_41720_());
        assertEquals(5, reopened.f_38839_.get(0).m_7993_().m_41613_());
        assertSame(OldElysiumItems.AETHERIUM.get(), reopened.f_38839_.get(35).m_7993_().m_41720_());
        assertEquals(7, reopened.f_38839_.get(35).m_7993_().m_41613_());
        // Slot 1 was never filled, so it must load as empty.
        assertTrue(reopened.f_38839_.get(1).m_7993_().m_41619_());
    }
}
