// Stand-in for Minecraft's BlockEntity: data kept at a block position, saved to and loaded from NBT; Forge capabilities start empty.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class BlockEntity {
    private final BlockEntityType<?> type;
    @Nullable
    protected Level f_58857_; // level
    protected final BlockPos f_58858_; // worldPosition
    protected boolean f_58859_; // remove
    private BlockState blockState;

    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        this.type = type;
        this.f_58858_ = pos;
        this.blockState = state;
    }

    public BlockEntityType<?> m_58903_() { return type; } // getType
    public BlockPos m_58899_() { return f_58858_; } // getBlockPos
    public void m_142339_(Level level) { this.f_58857_ = level; } // setLevel
    public boolean m_58901_() { return f_58859_; } // isRemoved
    public void m_7651_() { f_58859_ = true; } // setRemoved
    /**
     * Does nothing here; the game marks the chunk as needing a save and, for a non-air state,
     * updates nearby comparator output.
     */
    public void m_6596_() {} // setChanged

    public void m_142466_(CompoundTag tag) {} // load
    protected void m_183515_(CompoundTag tag) {} // saveAdditional

    public final CompoundTag m_187480_() { // saveWithoutMetadata
        CompoundTag tag = new CompoundTag();
        this.m_183515_(tag);
        return tag;
    }

    public CompoundTag m_5995_() { return new CompoundTag(); } // getUpdateTag
    public Packet<ClientGamePacketListener> m_183216_() { return null; } // getUpdatePacket
    /**
     * Ignores the packet here; Forge's default loads the packet's tag into the block entity when
     * the tag is present.
     */
    public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {}

    public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) { return LazyOptional.empty(); }
}
