// Stand-in for Minecraft's ClientboundLevelEventPacket: a level event (sound or effect) at a position.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public class ClientboundLevelEventPacket implements Packet<ClientGamePacketListener> {
    public final int type;
    public final BlockPos pos;
    public final int data;
    public final boolean global;

    public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean global) {
        this.type = type;
        this.pos = pos;
        this.data = data;
        this.global = global;
    }
}
