// Stand-in for Minecraft's ItemProperties: item model properties registered per item.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ClampedItemPropertyFunction>> PROPERTIES = new HashMap<>();

	public static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction function) {
		PROPERTIES.computeIfAbsent(item, k -> new HashMap<>()).put(name, function);
	}

	/**
	 * Only per-item properties; Minecraft also checks its generic ones.
	 */
	@Nullable
	public static ClampedItemPropertyFunction m_117829_(Item item, ResourceLocation name) { // getProperty
		return PROPERTIES.getOrDefault(item, Map.of()).get(name);
	}
}
