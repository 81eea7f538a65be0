// Stand-in for Minecraft's RandomizableContainerBlockEntity: a container block entity whose slots may come from a loot table (none here).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
    protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }

    protected abstract NonNullList<ItemStack> m_7086_(); // getItems
    protected abstract void m_6520_(NonNullList<ItemStack> items); // setItems

    /**
     * Reports true for a tag with a LootTable key but stores no table or seed, so nothing is ever
     * rolled; the game keeps them and fills the slots on first access.
     */
    protected boolean m_59631_(CompoundTag tag) { return tag.m_128441_("LootTable"); } // tryLoadLootTable
    protected boolean m_59634_(CompoundTag tag) { return false; } // trySaveLootTable

    public ItemStack m_8020_(int slot) { return m_7086_().get(slot); }
    public ItemStack m_7407_(int slot, int count) { // removeItem
        ItemStack taken = ContainerHelper.m_18969_(m_7086_(), slot, count);
        if (!taken.m_41619_()) m_6596_();
        return taken;
    }
    public ItemStack m_8016_(int slot) { ItemStack s = m_7086_().get(slot); m_7086_().set(slot, ItemStack.f_41583_); return s; }
    public void m_6836_(int slot, ItemStack stack) { // setItem
        m_7086_().set(slot, stack);
        if (stack.m_41613_() > m_6893_()) stack.m_41764_(m_6893_());
        m_6596_();
    }
}
