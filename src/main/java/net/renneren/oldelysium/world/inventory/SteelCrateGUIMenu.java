/*
 * A menu over an item handler and the player's inventory. It starts with a standalone 36-slot
 * handler. If the extra data holds a position with a block entity, it switches to that entity's
 * item handler capability. It then adds the handler slots, followed by the player's 27 inventory
 * slots and 9 hotbar slots, so menu slots 0 to 35 are the crate and 36 to 71 belong to the player.
 */
package net.renneren.oldelysium.world.inventory;

import net.renneren.oldelysium.init.OldElysiumMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The steel crate menu: the crate's 36 slots in four rows of nine, then the player's inventory.
 */
public class SteelCrateGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Never null: it begins as a fresh handler and is replaced only by the capability or that same
	 * fallback.
	 */
	private IItemHandler internal;

	public SteelCrateGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OldElysiumMenus.STEEL_CRATE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// This fallback stays in use when there is no extra data, no block entity at the position,
		// or no capability.
		this.internal = new ItemStackHandler(36);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Bound to the crate's own slots when its block entity is there.
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null)
				this.internal = ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(this.internal);
		}
		// For example, si = 2 and sj = 3 give handler slot 3 + 2 * 9 = 21, at pixel (62, 44). The
		// crate rows run from y = 8 to y = 62.
		for (int si = 0; si < 4; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new SlotItemHandler(internal, sj + si * 9, 8 + sj * 18, 8 + si * 18));
		// The player rows start at y = 84, below the crate's last row.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit in one row at y = 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player, whatever their distance.
		return true;
	}
}
