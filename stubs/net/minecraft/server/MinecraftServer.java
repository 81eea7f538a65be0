// Stand-in for Minecraft's MinecraftServer: holds the levels and runs server ticks (posting the tick events).
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
    private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

    public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); } // getLevel
    public Iterable<ServerLevel> m_129785_() { return levels.values(); } // getAllLevels

    public ServerLevel createLevel(ResourceKey<Level> key) { return levels.computeIfAbsent(key, k -> new ServerLevel(this, k)); }

    public void m_5705_() { // tickServer
        MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
        // Levels tick with no WorldTickEvent around each one, unlike Forge's server, which posts
        // one before and one after every level's tick.
        levels.values().forEach(ServerLevel::m_8793_);
        MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
    }
}
