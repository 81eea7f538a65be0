package net.renneren.oldelysium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.RegistryObject;
import net.renneren.oldelysium.init.OldElysiumBlocks;
import net.renneren.oldelysium.init.OldElysiumItems;
import net.renneren.oldelysium.item.ItemQualities;
import net.renneren.oldelysium.item.ItemQualities.EnumItemQuality;

/** J3: item quality of the ingots, kept in NBT, in the name and in the `quality` model property. */
class ItemQualityTest {
    static ItemStack ingot(Item item, int count, EnumItemQuality quality) {
        ItemStack stack = new ItemStack(item, count);
        ItemQualities.setQuality(stack, quality);
        return stack;
    }

    static float property(ItemStack stack) {
        return ItemProperties.m_117829_(stack.m_41720_(), new ResourceLocation("quality")).m_142187_(stack, null, null, 0);
    }

    @Test
    void qualityIsKeptNamedAndReadByTheModelProperty() {
        Host.server();
        for (RegistryObject<Item> ingot : List.of(OldElysiumItems.COPPER_INGOT, OldElysiumItems.IRON_INGOT, OldElysiumItems.GOLD_INGOT,
                OldElysiumItems.STEEL_INGOT, OldElysiumItems.ALUMINIUM_INGOT)) {
            String name = ingot.getId().m_135815_();
            for (EnumItemQuality quality : EnumItemQuality.values()) {
                ItemStack saved = ingot(ingot.get(), 3, quality);
                ItemStack stack = ItemStack.m_41712_(saved.m_41739_(new CompoundTag()));
                assertSame(quality, ItemQualities.getQuality(stack));
                TranslatableComponent label = (TranslatableComponent) stack.m_41786_();
                assertEquals("item.old_elysium." + name + "." + quality.m_7912_(), label.m_131328_());
                assertArrayEquals(new Object[] { quality.getDescription() }, label.m_131329_());
                assertEquals(quality.ordinal(), property(stack), name);
            }
        }
    }

    @Test
    void missingTagIsPoorUnknownIsGoodAndQualitiesNeverMerge() {
        ServerLevel level = Host.overworld(Host.server());
        Item steel = OldElysiumItems.STEEL_INGOT.get();
        ItemStack untagged = new ItemStack(steel);
        assertEquals(0f, property(untagged));
        assertEquals("item.old_elysium.steel_ingot.poor", ((TranslatableComponent) untagged.m_41786_()).m_131328_());
        ItemStack unknown = new ItemStack(steel);
        unknown.m_41784_().m_128344_(ItemQualities.NBT_TAG_NAME_QUALITY, (byte) 5);
        assertSame(EnumItemQuality.GOOD, ItemQualities.getQuality(unknown));

        BlockPos pos = new BlockPos(0, 64, 0);
        level.m_7731_(pos, OldElysiumBlocks.STEEL_CRATE.get().m_49966_(), 3);
        IItemHandler crate = level.m_7702_(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).resolve().get();
        crate.insertItem(0, ingot(steel, 10, EnumItemQuality.POOR), false);
        assertEquals(10, crate.insertItem(0, ingot(steel, 10, EnumItemQuality.PURE), false).m_41613_());
        assertTrue(crate.insertItem(0, ingot(steel, 4, EnumItemQuality.POOR), false).m_41619_(), "the same quality merges");
        assertEquals(14, crate.getStackInSlot(0).m_41613_());

        Inventory inventory = Host.player(level, pos.m_7494_()).m_150109_();
        inventory.m_36054_(ingot(steel, 10, EnumItemQuality.GOOD));
        inventory.m_36054_(ingot(steel, 10, EnumItemQuality.PURE));
        assertSame(EnumItemQuality.GOOD, ItemQualities.getQuality(inventory.m_8020_(0)));
        assertEquals(10, inventory.m_8020_(0).m_41613_());
        assertSame(EnumItemQuality.PURE, ItemQualities.getQuality(inventory.m_8020_(1)));
    }
}
