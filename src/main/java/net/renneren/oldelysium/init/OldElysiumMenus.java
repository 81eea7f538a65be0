/*
 * Builds the mod's menu types during static initialisation and hands them to Forge when the menu
 * registry event fires. Each register call wraps a factory in a MenuType, names it in the
 * old_elysium namespace and appends it to REGISTRY. registerContainers then registers the whole
 * list in one call.
 */
package net.renneren.oldelysium.init;

import java.util.ArrayList;
import java.util.List;

import net.renneren.oldelysium.world.inventory.PocketWatchSpawnMenuGUIMenu;
import net.renneren.oldelysium.world.inventory.SteelCrateGUIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OldElysiumMenus {
	/**
	 * Static fields initialise in textual order, so this list must stay above every constant that
	 * calls register. Otherwise register would add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The factory receives the extra data that the opening side wrote, and the menu reads a block
	 * position from it.
	 */
	public static final MenuType<SteelCrateGUIMenu> STEEL_CRATE_GUI = register("steel_crate_gui", (id, inv, extraData) -> new SteelCrateGUIMenu(id, inv, extraData));
	public static final MenuType<PocketWatchSpawnMenuGUIMenu> POCKET_WATCH_SPAWN_MENU_GUI = register("pocket_watch_spawn_menu_gui",
			(id, inv, extraData) -> new PocketWatchSpawnMenuGUIMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The registry name must be set before the registry event runs, and this runs when the
		// class initialises.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(new ResourceLocation("old_elysium", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The empty array only supplies the element type; toArray sizes the result to the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
