// Stand-in for Minecraft's Tier: a tool material; its level decides what it may harvest.
package net.minecraft.world.item;

public interface Tier {
    int m_6604_(); // getLevel
}
