// Stand-in for Minecraft's ServerPlayer: a player on the server, with its connection and teleport between levels.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    public final MinecraftServer f_8924_; // server
    public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(); // connection

    public ServerPlayer(MinecraftServer server, ServerLevel level) {
        super(level);
        this.f_8924_ = server;
        level.m_7967_(this);
    }


    /**
     * Sends no packets; Minecraft's teleport also updates the client.
     */
    public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) { // teleportTo
        if (level != f_19853_) {
            ((ServerLevel) f_19853_).getEntities().remove(this);
            level.m_7967_(this);
        }
        m_6034_(x, y, z);
        m_146922_(yRot);
        m_146926_(xRot);
    }
}
