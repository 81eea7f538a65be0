/*
 * Loads the mod once before the tests, then checks what loading left in static state. It counts
 * each Forge registry's entries under the mod id and checks that limecrete's block and item share
 * one id. It also looks for effects of common setup in a registry and a carver's block set. Client
 * setup is checked in render types, menu screens, item properties, block colours, entity renderers
 * and dimension effects.
 */
package net.renneren.oldelysium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.renneren.oldelysium.init.OldElysiumBlocks;
import net.renneren.oldelysium.init.OldElysiumEntities;
import net.renneren.oldelysium.init.OldElysiumItems;
import net.renneren.oldelysium.init.OldElysiumMenus;

/** The host loads the mod; every registry is filled and both setups ran. */
class StartTest {
    @BeforeAll
    static void load() throws Exception {
        // Runs once for the class; every test below reads state that this load leaves in static
        // registries.
        assertInstanceOf(OldElysium.class, ModLoader.load());
    }

    /**
     * Counts keys whose namespace equals the mod id, so entries from other namespaces are left
     * out.
     */
    static long mine(IForgeRegistry<?> registry) {
        return registry.getKeys().stream().filter(k -> k.m_135827_().equals(OldElysium.MOD_ID)).count();
    }

    @Test
    void registriesAreFilledUnderTheModId() {
        // The totals are exact, so adding or removing a single registration changes them.
        assertEquals(302, mine(ForgeRegistries.BLOCKS));
        assertEquals(393, mine(ForgeRegistries.ITEMS));
        // This count is not filtered by namespace: it covers every BlockItem in the item registry.
        assertEquals(277, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof BlockItem).count());
        assertEquals(50, mine(ForgeRegistries.FLUIDS));
        assertEquals(2, mine(ForgeRegistries.ENTITIES));
        assertEquals(9, mine(ForgeRegistries.BLOCK_ENTITIES));
        assertEquals(2, mine(ForgeRegistries.CONTAINERS));
        assertEquals(7, mine(ForgeRegistries.FEATURES));
        assertEquals(1, mine(ForgeRegistries.MOB_EFFECTS));
        assertEquals(14, mine(ForgeRegistries.BIOMES));
        ResourceLocation limecrete = new ResourceLocation("old_elysium:limecrete");
        assertEquals(OldElysiumBlocks.LIMECRETE.get(), ForgeRegistries.BLOCKS.getValue(limecrete));
        // The item under the same id is a BlockItem that places the limecrete block.
        assertEquals(OldElysiumBlocks.LIMECRETE.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(limecrete)).m_40614_());
    }

    @Test
    void commonSetupRan() {
        // The id scrap_pile_1_match must resolve in this registry after common setup.
        assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("old_elysium:scrap_pile_1_match")));
        // Eclogite must have been added to the carver's block set.
        assertTrue(WorldCarver.f_64974_.f_64983_.contains(OldElysiumBlocks.ECLOGITE.get()));
    }

    @Test
    void clientSetupRan() {
        assertTrue(ItemBlockRenderTypes.BLOCKS.containsKey(OldElysiumBlocks.MACHINE_GLASS.get()));
        assertTrue(MenuScreens.SCREENS.containsKey(OldElysiumMenus.STEEL_CRATE_GUI));
        assertNotNull(ItemProperties.m_117829_(OldElysiumItems.COPPER_INGOT.get(), new ResourceLocation("quality")));
        // Block colours return -1 when no colour handler is registered, so any other value shows
        // the leaves got one.
        assertNotEquals(-1, Minecraft.m_91087_().blockColors.m_92577_(OldElysiumBlocks.GREAT_TREE_LEAVES.get().m_49966_(), null, null, 0));
        assertTrue(EntityRenderers.PROVIDERS.containsKey(OldElysiumEntities.VIBO_ENTITY.get()));
        assertTrue(DimensionSpecialEffects.f_108857_.containsKey(new ResourceLocation("old_elysium:aosekai_dimension")));
    }
}
