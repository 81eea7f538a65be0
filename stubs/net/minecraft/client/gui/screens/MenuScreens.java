// Stand-in for Minecraft's MenuScreens: binds menu types to screen constructors and opens the bound screen.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) { // register
		SCREENS.put(type, factory);
	}

	// As the client does on the open-menu packet: the client menu from the type and extra data, then its screen.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Screen open(MenuType<?> type, Minecraft mc, int id, Component title, FriendlyByteBuf extraData) {
		ScreenConstructor factory = SCREENS.get(type);
		// An unbound type returns null silently; Minecraft logs a warning.
		if (factory == null)
			return null;
		LocalPlayer player = mc.f_91074_;
		Inventory inventory = player.m_150109_();
		AbstractContainerMenu menu = type.create(id, inventory, extraData);
		Screen screen = factory.m_96214_(menu, inventory, title);
		player.f_36096_ = menu;
		mc.setScreen(screen);
		return screen;
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title); // create
	}
}
