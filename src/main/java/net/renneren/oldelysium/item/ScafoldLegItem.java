/*
 * A plain item with Rarity.COMMON and properties built from CreativeModeTab.f_40753_ and 1. Its
 * m_8105_ override returns 0 for every stack.
 */
package net.renneren.oldelysium.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ScafoldLegItem extends Item
{
	public ScafoldLegItem()
	{
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack)
	{
		return 0;
	}
}
