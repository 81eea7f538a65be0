/*
 * An item that, when used on the server, opens the pocket watch spawn menu for the player. The
 * player's position is captured once as a BlockPos. It is written both into the buffer given to
 * the server-side menu and, through the writer passed to NetworkHooks.openGui, into the data the
 * client reads to build its own copy of the menu. Both sides therefore get the same x, y and z.
 */
package net.renneren.oldelysium.item;

import io.netty.buffer.Unpooled;

import net.renneren.oldelysium.init.OldElysiumTabs;
import net.renneren.oldelysium.world.inventory.PocketWatchSpawnMenuGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class PocketWatchItem extends Item
{
	public PocketWatchItem()
	{
		// Besides the tab and rarity, the properties are given the value 1.
		super(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OECW).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Opens the spawn menu on the server, with the player's block position as its extra data.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand)
	{
		// The parent's result is returned unchanged on both sides. Opening the menu does not alter
		// it.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer opens the menu. On the client this call adds nothing beyond the
		// parent's result.
		if (entity instanceof ServerPlayer serverPlayer) {
			// The double constructor floors each coordinate, so a player at x = -0.5 gives block x
			// = -1, not 0.
			BlockPos pos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Pocket Watch");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only the position gives the server-side menu the same
					// input the client receives.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(pos);
					return new PocketWatchSpawnMenuGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.m_130064_(pos));
		}
		return result;
	}
}
