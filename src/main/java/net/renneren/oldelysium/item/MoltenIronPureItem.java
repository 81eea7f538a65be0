/*
 * Bucket item for pure-grade molten iron. Its fluid supplier comes from OldElysiumFluids, so the
 * fluid need not exist when the item is built.
 */
package net.renneren.oldelysium.item;

import net.renneren.oldelysium.init.OldElysiumFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MoltenIronPureItem extends BucketItem
{
	public MoltenIronPureItem(){
		super(OldElysiumFluids.MOLTEN_IRON_PURE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
