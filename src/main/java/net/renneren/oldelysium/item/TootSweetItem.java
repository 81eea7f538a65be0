/*
 * An item whose use override first takes the superclass result, then gives its stack, world and
 * player to TootSweetRCProcedure, and finally returns that result unchanged.
 */
package net.renneren.oldelysium.item;

import net.renneren.oldelysium.procedures.TootSweetRCProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TootSweetItem extends Item
{
	public TootSweetItem()
	{
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack)
	{
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand)
	{
		// The superclass result is taken first, so the procedure receives the stack that the
		// result holds.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();

		// No side check guards this call, so it runs on both the client and the server.
		TootSweetRCProcedure.execute(world, entity, itemstack);

		return result;
	}
}
