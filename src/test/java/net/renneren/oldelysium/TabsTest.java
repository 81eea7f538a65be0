/*
 * Checks the mod's creative tabs after loading the mod once for the class: each tab's recipe
 * folder name and icon item, that each registered item with a tab shows up in that tab's own
 * listing, and that the steel ingot is listed once per quality. Both tests read tab contents
 * through listed, so they see entries the same way.
 */
package net.renneren.oldelysium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.renneren.oldelysium.init.OldElysiumBlocks;
import net.renneren.oldelysium.init.OldElysiumItems;
import net.renneren.oldelysium.init.OldElysiumTabs;
import net.renneren.oldelysium.item.ItemQualities;

/** The four creative tabs, their icons and contents. */
class TabsTest {
    /**
     * Loading runs once, before either test reads a registry object or a tab constant.
     */
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    /**
     * Lets the tab fill a fresh list and returns it unchanged, so entries keep the tab's own
     * order, which the ingot test relies on.
     */
    static List<ItemStack> listed(CreativeModeTab tab) {
        NonNullList<ItemStack> items = NonNullList.m_122779_();
        tab.m_6151_(items);
        return items;
    }

    @Test
    void tabsHaveTheirIconsAndItems() {
        assertEquals(List.of("taboeei", "taboeqe", "taboecw", "taboept"), List.of(OldElysiumTabs.TAB_OEEI, OldElysiumTabs.TAB_OEQE, OldElysiumTabs.TAB_OECW,
                OldElysiumTabs.TAB_OEPT).stream().map(CreativeModeTab::getRecipeFolderName).toList());
        // The machine casing is a block, so it is turned into its item before comparing with the
        // icon's item.
        assertEquals(OldElysiumBlocks.MACHINE_CASING.get().m_5456_(), OldElysiumTabs.TAB_OEEI.m_40787_().m_41720_());
        assertEquals(OldElysiumItems.BIO_METAL.get(), OldElysiumTabs.TAB_OEQE.m_40787_().m_41720_());
        assertEquals(OldElysiumItems.POCKET_WATCH.get(), OldElysiumTabs.TAB_OECW.m_40787_().m_41720_());
        assertEquals(OldElysiumItems.AETHERIUM.get(), OldElysiumTabs.TAB_OEPT.m_40787_().m_41720_());
        // Items whose tab is null are skipped; on failure the message names the item and its tab's
        // folder.
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            CreativeModeTab tab = item.m_41471_();
            if (tab != null)
                assertTrue(listed(tab).stream().anyMatch(s -> s.m_41720_() == item), item + " in " + tab.getRecipeFolderName());
        }
    }

    @Test
    void anIngotFillsOneEntryPerQuality() {
        Item ingot = OldElysiumItems.STEEL_INGOT.get();
        // Only stacks of the ingot itself are kept, so other items in the same tab don't count;
        // three entries must come in the order poor, good, pure.
        List<ItemStack> entries = listed(ingot.m_41471_()).stream().filter(s -> s.m_41720_() == ingot).toList();
        assertEquals(List.of(ItemQualities.EnumItemQuality.POOR, ItemQualities.EnumItemQuality.GOOD, ItemQualities.EnumItemQuality.PURE),
                entries.stream().map(ItemQualities::getQuality).toList());
    }
}
