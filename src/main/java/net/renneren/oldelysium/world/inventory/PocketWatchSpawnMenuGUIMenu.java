/*
 * The server and the client each build this menu from the same extra data. The constructor reads a
 * block position into x, y and z, then adds 27 main-inventory slots and 9 hotbar slots laid out on
 * an 18-pixel grid.
 */
package net.renneren.oldelysium.world.inventory;

import java.util.HashMap;

import net.renneren.oldelysium.init.OldElysiumMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * The pocket watch spawn menu has no container slots, only the player's inventory.
 */
public class PocketWatchSpawnMenuGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so every open instance on the same side shares this one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public PocketWatchSpawnMenuGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OldElysiumMenus.POCKET_WATCH_SPAWN_MENU_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extra data, x, y and z stay at 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Rows si = 0 to 2 map to inventory indices 9 to 35. For example, si = 1 and sj = 4 give
		// index 4 + 2 * 9 = 22, at pixel (80, 102).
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
