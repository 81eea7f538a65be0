// Stand-in for Minecraft's StructurePlaceSettings: how a template is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

/**
 * Holds only the mirror, rotation and entity flag; Minecraft's settings also hold processors.
 */
public class StructurePlaceSettings {
    public Mirror mirror = Mirror.NONE;
    public Rotation rotation = Rotation.NONE;
    public boolean ignoreEntities;

    public StructurePlaceSettings m_74377_(Mirror mirror) { this.mirror = mirror; return this; } // setMirror
    public StructurePlaceSettings m_74379_(Rotation rotation) { this.rotation = rotation; return this; } // setRotation
    public StructurePlaceSettings m_74392_(boolean ignoreEntities) { this.ignoreEntities = ignoreEntities; return this; } // setIgnoreEntities
}
