package net.renneren.oldelysium;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.renneren.oldelysium.init.OldElysiumItems;

/** Furnace fuel burn times of aetherium and refined aetherium. */
class FurnaceFuelTest {
    @BeforeAll
    static void load() throws Exception {
        // Loads the mod without a server, so its listeners are on the Forge bus before any event
        // is posted.
        ModLoader.load();
    }

    /** As a furnace asks the Forge bus how long a stack burns, starting from the item's own value. */
    static int burnTime(Item item, int own) {
        FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), own);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getBurnTime();
    }

    @Test
    void aetheriumBurns() {
        // Both start from -1, and the mod sets 6400 and 51200, eight times as much for the refined
        // item.
        assertEquals(6400, burnTime(OldElysiumItems.AETHERIUM.get(), -1));
        assertEquals(51200, burnTime(OldElysiumItems.REFINED_AETHERIUM.get(), -1));
    }

    @Test
    void otherItemsKeepTheirValue() {
        // Items the mod does not fuel keep whatever value they start with, here 300 and -1.
        assertEquals(300, burnTime(OldElysiumItems.BIO_METAL.get(), 300));
        assertEquals(-1, burnTime(OldElysiumItems.AETHERIUM_SLURRY_BUCKET.get(), -1));
    }
}
