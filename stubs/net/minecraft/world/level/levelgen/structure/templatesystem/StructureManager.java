// Stand-in for Minecraft's StructureManager: the templates by name; the mod ships none, so each is made empty on first ask.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
    private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

    public StructureTemplate m_74341_(ResourceLocation name) { // getOrCreate
        return templates.computeIfAbsent(name, n -> new StructureTemplate());
    }
}
