// Stand-in for Forge's SidedInvWrapper: an item handler over the slots a WorldlyContainer opens to one face.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SidedInvWrapper implements IItemHandlerModifiable {
    protected final WorldlyContainer inv;
    protected final Direction side;

    public SidedInvWrapper(WorldlyContainer inv, Direction side) {
        this.inv = inv;
        this.side = side;
    }

    @SuppressWarnings("unchecked")
    public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
        LazyOptional<IItemHandlerModifiable>[] ret = new LazyOptional[sides.length];
        for (int i = 0; i < sides.length; i++) {
            Direction side = sides[i];
            ret[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
        }
        return ret;
    }

    private int slot(int slot) {
        // Forge maps a slot past the face's list to -1 and then gives empty results or skips the
        // call; this stub throws ArrayIndexOutOfBoundsException instead.
        return inv.m_7071_(side)[slot];
    }

    private static ItemStack copyOf(ItemStack stack, int count) {
        ItemStack copy = stack.m_41777_();
        copy.m_41764_(count);
        return copy;
    }

    @Override
    public int getSlots() {
        return inv.m_7071_(side).length;
    }

    @Override
    public ItemStack getStackInSlot(int slot) {
        return inv.m_8020_(slot(slot));
    }

    @Override
    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        if (stack.m_41619_()) return ItemStack.f_41583_;
        int s = slot(slot);
        if (!isItemValid(slot, stack)) return stack;
        ItemStack existing = inv.m_8020_(s);
        int room = Math.min(stack.m_41741_(), inv.m_6893_());
        if (!existing.m_41619_()) {
            if (!ItemStack.m_150942_(existing, stack)) return stack;
            room -= existing.m_41613_();
        }
        int moved = Math.min(room, stack.m_41613_());
        if (moved <= 0) return stack;
        if (!simulate) {
            inv.m_6836_(s, copyOf(stack, existing.m_41619_() ? moved : existing.m_41613_() + moved));
            inv.m_6596_();
        }
        return moved == stack.m_41613_() ? ItemStack.f_41583_ : copyOf(stack, stack.m_41613_() - moved);
    }

    @Override
    public ItemStack extractItem(int slot, int amount, boolean simulate) {
        int s = slot(slot);
        ItemStack existing = inv.m_8020_(s);
        if (amount <= 0 || existing.m_41619_() || !inv.m_7157_(s, existing, side)) return ItemStack.f_41583_;
        int taken = Math.min(amount, existing.m_41613_());
        if (simulate) return copyOf(existing, taken);
        ItemStack out = inv.m_7407_(s, taken);
        inv.m_6596_();
        return out;
    }

    @Override
    public int getSlotLimit(int slot) {
        return inv.m_6893_();
    }

    @Override
    public boolean isItemValid(int slot, ItemStack stack) {
        int s = slot(slot);
        return inv.m_7013_(s, stack) && inv.m_7155_(s, stack, side);
    }

    @Override
    public void setStackInSlot(int slot, ItemStack stack) {
        inv.m_6836_(slot(slot), stack);
        inv.m_6596_();
    }
}
