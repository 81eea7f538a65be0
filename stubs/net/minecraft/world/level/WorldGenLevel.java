// Stand-in for Minecraft's WorldGenLevel: the level features are placed into.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
    ServerLevel m_6018_(); // getLevel
}
