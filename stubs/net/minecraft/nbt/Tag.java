// Stand-in for Minecraft's Tag: a value in a named binary tag tree.
package net.minecraft.nbt;

public interface Tag {
    Tag m_6426_(); // copy
}
