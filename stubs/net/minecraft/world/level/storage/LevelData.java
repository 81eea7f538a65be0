// Stand-in for Minecraft's LevelData: a level's stored data; here its game rules.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
    GameRules m_5470_(); // getGameRules
}
