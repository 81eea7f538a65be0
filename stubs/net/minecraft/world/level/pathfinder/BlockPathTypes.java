// Stand-in for Minecraft's BlockPathTypes: how pathfinding rates a block.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
    OPEN, BLOCKED, DAMAGE_CACTUS
}
