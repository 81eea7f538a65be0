// Stand-in for Minecraft's FriendlyByteBuf: a netty buffer with the game's extra read and write helpers.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
    private final ByteBuf source;

    public FriendlyByteBuf(ByteBuf source) { this.source = source; }

    /**
     * Writes three ints; Minecraft packs one long.
     */
    public FriendlyByteBuf m_130064_(BlockPos pos) { // writeBlockPos
        source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
        return this;
    }

    public BlockPos m_130135_() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); } // readBlockPos

    public FriendlyByteBuf writeInt(int value) { source.writeInt(value); return this; }
    public int readInt() { return source.readInt(); }
    public FriendlyByteBuf copy() { return new FriendlyByteBuf(source.copy()); }
}
