// Stand-in for Forge's InvWrapper: an item handler over every slot of a container (its unsided handler).
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class InvWrapper implements IItemHandlerModifiable {
    private final Container inv;

    public InvWrapper(Container inv) { this.inv = inv; }

    @Override public int getSlots() { return inv.m_6643_(); }
    @Override public ItemStack getStackInSlot(int slot) { return inv.m_8020_(slot); }
    @Override public int getSlotLimit(int slot) { return inv.m_6893_(); }
    @Override public boolean isItemValid(int slot, ItemStack stack) { return inv.m_7013_(slot, stack); }

    @Override
    public void setStackInSlot(int slot, ItemStack stack) {
        inv.m_6836_(slot, stack);
        inv.m_6596_();
    }

    @Override
    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        if (stack.m_41619_() || !isItemValid(slot, stack)) return stack;
        ItemStack existing = inv.m_8020_(slot);
        int room = Math.min(stack.m_41741_(), getSlotLimit(slot));
        if (!existing.m_41619_()) {
            if (!ItemStack.m_150942_(existing, stack)) return stack;
            room -= existing.m_41613_();
        }
        int moved = Math.min(room, stack.m_41613_());
        if (moved <= 0) return stack;
        if (!simulate) {
            ItemStack put = stack.m_41777_();
            put.m_41764_(existing.m_41619_() ? moved : existing.m_41613_() + moved);
            setStackInSlot(slot, put);
        }
        ItemStack rest = stack.m_41777_();
        rest.m_41764_(stack.m_41613_() - moved);
        return rest.m_41619_() ? ItemStack.f_41583_ : rest;
    }

    @Override
    public ItemStack extractItem(int slot, int amount, boolean simulate) {
        ItemStack existing = inv.m_8020_(slot);
        if (amount <= 0 || existing.m_41619_()) return ItemStack.f_41583_;
        if (simulate) {
            ItemStack copy = existing.m_41777_();
            copy.m_41764_(Math.min(amount, existing.m_41613_()));
            return copy;
        }
        ItemStack out = inv.m_7407_(slot, amount);
        inv.m_6596_();
        return out;
    }
}
