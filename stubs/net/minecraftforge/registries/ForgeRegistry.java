// Stand-in for Forge's ForgeRegistry: keeps values by name, in registration order; a name can be taken only once.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Values are kept by name in registration order; an unknown key gives null from getValue, while
 * Forge gives a defaulted registry's default value, such as air for blocks and items.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final ResourceLocation name;
    private final Class<V> type;
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

    @SuppressWarnings("unchecked")
    public ForgeRegistry(String name, Class<?> type) {
        this.name = new ResourceLocation(name);
        this.type = (Class<V>) type;
    }

    public ResourceLocation getRegistryName() { return name; }
    public Class<V> getRegistrySuperType() { return type; }

    public void register(V value) {
        ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
        if (key == null) throw new IllegalStateException("No registry name set for " + value);
        register(key, value);
    }

    public void register(ResourceLocation key, V value) {
        if (values.containsKey(key)) throw new IllegalStateException("Duplicate registration " + key + " in " + name);
        if (value instanceof ForgeRegistryEntry<?> e && e.getRegistryName() == null) e.setRegistryName(key);
        values.put(key, value);
        keys.put(value, key);
    }

    public V getValue(ResourceLocation key) { return values.get(key); }
    public ResourceLocation getKey(V value) { return keys.get(value); }
    public boolean containsKey(ResourceLocation key) { return values.containsKey(key); }
    public Set<ResourceLocation> getKeys() { return values.keySet(); }
    public Collection<V> getValues() { return values.values(); }
}
