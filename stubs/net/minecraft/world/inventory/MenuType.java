// Stand-in for Minecraft's MenuType: a registered kind of menu, made on both sides from the same factory.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	public static final MenuType<ChestMenu> f_39957_ = new MenuType<>((id, inventory) -> new ChestMenu(MenuType.f_39957_, id, inventory, new SimpleContainer(9), 1)); // GENERIC_9x1
	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	// Forge's IForgeMenuType.create: the client side of a menu, from the extra data the server wrote.
	public T create(int id, Inventory inventory, @Nullable FriendlyByteBuf extraData) {
		if (constructor instanceof IContainerFactory<T> factory)
			return factory.create(id, inventory, extraData);
		return constructor.m_39994_(id, inventory);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inventory); // create
	}
}
