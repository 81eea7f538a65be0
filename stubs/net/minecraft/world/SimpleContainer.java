// Stand-in for Minecraft's SimpleContainer: a container over its own list of stacks.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public int m_6643_() { return items.size(); }
	public boolean m_7983_() { return items.stream().allMatch(ItemStack::m_41619_); }
	public ItemStack m_8020_(int slot) { return items.get(slot); }
	public ItemStack m_7407_(int slot, int count) { return ContainerHelper.m_18969_(items, slot, count); }
	public ItemStack m_8016_(int slot) { ItemStack s = items.get(slot); items.set(slot, ItemStack.f_41583_); return s; }
	public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); }
	/**
	 * Does nothing here, unlike Minecraft's SimpleContainer, which calls containerChanged on each
	 * added listener.
	 */
	public void m_6596_() {}
}
