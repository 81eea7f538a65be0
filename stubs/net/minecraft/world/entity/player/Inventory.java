// Stand-in for Minecraft's Inventory: a player's 36 main slots (hotbar first), 4 armour slots and the offhand.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
    public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_); // items
    public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_); // armor
    public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_); // offhand
    public int f_35977_; // selected
    public final Player f_35978_; // player

    public Inventory(Player player) { this.f_35978_ = player; }

    public ItemStack m_36056_() { return f_35974_.get(f_35977_); } // getSelected

    private NonNullList<ItemStack> list(int slot) { return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_; }
    private int index(int slot) { return slot < 36 ? slot : slot < 40 ? slot - 36 : 0; }

    public int m_6643_() { return 41; }
    public boolean m_7983_() { return f_35974_.stream().allMatch(ItemStack::m_41619_) && f_35975_.stream().allMatch(ItemStack::m_41619_) && f_35976_.get(0).m_41619_(); }
    public ItemStack m_8020_(int slot) { return list(slot).get(index(slot)); }
    public ItemStack m_7407_(int slot, int count) { return ContainerHelper.m_18969_(list(slot), index(slot), count); }
    public ItemStack m_8016_(int slot) { ItemStack s = m_8020_(slot); m_6836_(slot, ItemStack.f_41583_); return s; }
    public void m_6836_(int slot, ItemStack stack) { list(slot).set(index(slot), stack); }
    /**
     * Empty here; Minecraft's Inventory counts each change.
     */
    public void m_6596_() {}

    /**
     * Tops up matching stacks and then fills empty slots, in slot order, among the 36 main slots
     * only; Minecraft's add tries the selected slot and the offhand first when topping up.
     */
    public boolean m_36054_(ItemStack stack) { // add
        for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
            ItemStack there = f_35974_.get(i);
            if (!there.m_41619_() && ItemStack.m_150942_(there, stack) && there.m_41613_() < there.m_41741_()) {
                int moved = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
                there.m_41769_(moved);
                stack.m_41774_(moved);
            }
        }
        for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
            if (f_35974_.get(i).m_41619_()) {
                f_35974_.set(i, stack.m_41777_());
                stack.m_41764_(0);
            }
        }
        return stack.m_41619_();
    }
}
