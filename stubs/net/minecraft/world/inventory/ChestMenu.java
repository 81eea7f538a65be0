// Stand-in for Minecraft's ChestMenu: rows of nine container slots over the player's inventory.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class ChestMenu extends AbstractContainerMenu {
	private final Container container;

	/**
	 * Unlike Minecraft, the container's size is not checked against rows times nine, and its
	 * startOpen is not called.
	 */
	public ChestMenu(MenuType<?> type, int id, Inventory inventory, Container container, int rows) {
		super(type, id);
		this.container = container;
		for (int r = 0; r < rows; ++r)
			for (int c = 0; c < 9; ++c)
				m_38897_(new Slot(container, c + r * 9, 8 + c * 18, 18 + r * 18));
		int top = (rows - 4) * 18;
		for (int r = 0; r < 3; ++r)
			for (int c = 0; c < 9; ++c)
				m_38897_(new Slot(inventory, c + r * 9 + 9, 8 + c * 18, 103 + r * 18 + top));
		for (int c = 0; c < 9; ++c)
			m_38897_(new Slot(inventory, c, 8 + c * 18, 161 + top));
	}

	@Override
	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}
}
