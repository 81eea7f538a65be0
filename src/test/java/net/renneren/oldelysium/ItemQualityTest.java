/*
 * For five ingots and every quality value, sets a quality on a stack of three and round-trips it
 * through NBT save and load. It then checks that the quality, the translation key with its
 * argument, and the quality model property all reflect it. A second test covers a stack with no
 * quality tag and one whose stored byte is 5.
 */
package net.renneren.oldelysium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import net.renneren.oldelysium.init.OldElysiumItems;
import net.renneren.oldelysium.item.ItemQualities;
import net.renneren.oldelysium.item.ItemQualities.EnumItemQuality;

/** Item quality of the ingots, kept in NBT, in the name and in the `quality` model property. */
class ItemQualityTest {
    static ItemStack ingot(Item item, int count, EnumItemQuality quality) {
        ItemStack stack = new ItemStack(item, count);
        ItemQualities.setQuality(stack, quality);
        return stack;
    }

    /**
     * Reads the registered quality item property with null level and entity and seed 0; callers
     * compare the float with the quality's ordinal.
     */
    static float property(ItemStack stack) {
        return ItemProperties.m_117829_(stack.m_41720_(), new ResourceLocation("quality")).m_142187_(stack, null, null, 0);
    }

    @Test
    void qualityIsKeptNamedAndReadByTheModelProperty() {
        // Started for its loading effects only; the server object itself is not used.
        Host.server();
        for (RegistryObject<Item> ingot : List.of(OldElysiumItems.COPPER_INGOT, OldElysiumItems.IRON_INGOT, OldElysiumItems.GOLD_INGOT,
                OldElysiumItems.STEEL_INGOT, OldElysiumItems.ALUMINIUM_INGOT)) {
            String name = ingot.getId().m_135815_();
            for (EnumItemQuality quality : EnumItemQuality.values()) {
                ItemStack saved = ingot(ingot.get(), 3, quality);
                // Saving then loading gives a new stack, so the checks read the quality back from
                // NBT rather than from the stack it was set on.
                ItemStack stack = ItemStack.m_41712_(saved.m_41739_(new CompoundTag()));
                assertSame(quality, ItemQualities.getQuality(stack));
                TranslatableComponent label = (TranslatableComponent) stack.m_41786_();
                // The key joins the ingot's path and the quality's m_7912_ text, for example
                // item.old_elysium.steel_ingot.poor, as the untagged case below shows.
                assertEquals("item.old_elysium." + name + "." + quality.m_7912_(), label.m_131328_());
                assertArrayEquals(new Object[] { quality.getDescription() }, label.m_131329_());
                assertEquals(quality.ordinal(), property(stack), name);
            }
        }
    }

    @Test
    void missingTagIsPoorAndUnknownIsGood() {
        Host.server();
        Item steel = OldElysiumItems.STEEL_INGOT.get();
        ItemStack untagged = new ItemStack(steel);
        assertEquals(0f, property(untagged));
        assertEquals("item.old_elysium.steel_ingot.poor", ((TranslatableComponent) untagged.m_41786_()).m_131328_());
        ItemStack unknown = new ItemStack(steel);
        // A stored byte of 5 must read as GOOD, while a stack with no tag at all reads as poor
        // with property 0.
        unknown.m_41784_().m_128344_(ItemQualities.NBT_TAG_NAME_QUALITY, (byte) 5);
        assertSame(EnumItemQuality.GOOD, ItemQualities.getQuality(unknown));
    }
}
