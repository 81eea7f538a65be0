// Stand-in for Minecraft's Registry: named values under a registry key.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
    public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension")); // DIMENSION_REGISTRY
    /**
     * Starts empty here, unlike Minecraft's, which already holds the vanilla rule test types.
     */
    public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test"))); // RULE_TEST

    private final ResourceKey<? extends Registry<T>> key;
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }

    public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) { // register
        registry.entries.put(name, value);
        return value;
    }

    public T m_7745_(ResourceLocation name) { return entries.get(name); } // get

}
