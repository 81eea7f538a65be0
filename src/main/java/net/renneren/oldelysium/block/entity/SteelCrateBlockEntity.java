package net.renneren.oldelysium.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.renneren.oldelysium.init.OldElysiumBlockEntities;
import net.renneren.oldelysium.world.inventory.SteelCrateGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

/**
 * A 36-slot item container with no tank. It opens its own menu and exposes items per face.
 */
public class SteelCrateBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
    /**
     * 36 slots, so face access covers slots 0 to 35 from every side.
     */
    private NonNullList<ItemStack> stacks = NonNullList.m_122780_(36, ItemStack.f_41583_);

    // 'handlers' contains a LazyOptional for each face of the block;
    //      we use an array so we can easily lookup the relevant LazyOptional based on the requested face
    @SuppressWarnings("unchecked")
	private final LazyOptional<? extends IItemHandler>[] handlers =
             SidedInvWrapper.create(this, Direction.values());

    public SteelCrateBlockEntity(BlockPos position, BlockState state) {
		super(OldElysiumBlockEntities.STEEL_CRATE.get(), position, state);
	}

	@Override
    public void m_142466_(CompoundTag compound) {
        super.m_142466_(compound);

        // The list is rebuilt at 36 empty slots before reading, because empty slots are not saved
        // and must not keep earlier items.
        if (!m_59631_(compound)) {
            // Reset the stacks only if there was no loot table
            stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
        }
        ContainerHelper.m_18980_(compound, stacks);

    }

    @Override
    public void m_183515_(CompoundTag compound) {
        super.m_183515_(compound);

        // ContainerHelper skips empty items
        if (!m_59634_(compound)) {
            // Only save items if there is no loot table
            ContainerHelper.m_18973_(compound, stacks);
        }
    }

    public ClientboundBlockEntityDataPacket getUpdatePacket() {
        return ClientboundBlockEntityDataPacket.m_195640_(this);
    }

    public CompoundTag m_5995_() {
        return m_187480_();
    }

    public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket pkt)
    {
        // Client sync goes through the same load method as disk data.
        this.m_142466_(pkt.m_131708_());
    }

    // -------------------- WorldlyContainer --------------------------------
    //
    // canPlace/ExtractItemThroughFace is used by hoppers to check if a item is permitted through a certain face on the Block.
    //

    // Number of slots in the container
    @Override
    public int m_6643_()
    {
        return stacks.size();
    }

    // Boilerplate checking stacks
    @Override
    public boolean m_7983_()
    {
        for (ItemStack itemstack : this.stacks)
        {
            if (!itemstack.m_41619_())
            {
                return false;
            }
        }

        return true;
    }

    public net.minecraft.network.chat.Component m_6820_()
    {
        return new TextComponent("steel_crate");
    }

    // Maximum stack size for any slot
    public int m_6893_()
    {
        return 64; // The default value used by ChestBlockEntity
    }

    // Opens the crate menu, passing this block's position to it
    public AbstractContainerMenu m_6555_(int id, Inventory inventory)
    {
        // The menu gets a fresh buffer holding only this block's position, written with m_130064_.
        return new SteelCrateGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
    }

    public net.minecraft.network.chat.Component m_5446_()
    {
        return new TextComponent("Steel Crate");
    }

    // Get the stacks
    @Override
    protected NonNullList<ItemStack> m_7086_()
    {
        return this.stacks;
    }

    // Set the stacks
    @Override
    protected void m_6520_(NonNullList<ItemStack> stacks)
    {
        this.stacks = stacks;
    }

    // Any item may be placed in any slot
    @Override
    public boolean m_7013_(int index, ItemStack stack)
    {
        return true;
    }

    // Every slot is accessible from every side
    @Override
    public int[] m_7071_(Direction side)
    {
        // For 36 slots this returns {0,...,35} for every side.
        return IntStream.range(0, this.m_6643_()).toArray();
    }

    // Insertion through a face defers to m_7013_; the direction is ignored
    @Override
    public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction)
    {
        return this.m_7013_(index, stack);
    }

    // Used when a hopper checks if it can remove an item from a given slot
    @Override
    public boolean m_7157_(int index, ItemStack stack, Direction direction)
    {
        return true;
    }

    // Item handlers are looked up per face
    @Override
    public <T> LazyOptional<T> getCapability(final Capability<T> capability, @Nullable final Direction facing)
    {
        // A non-null face picks its handler by ordinal. A null face or any other capability goes
        // to super.
        if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
        {
            return this.handlers[facing.ordinal()].cast();
        }
        return super.getCapability(capability, facing);
    }

    // When this block entity is removed, the item handlers are invalidated
    @Override
    public void m_7651_()
    {
        super.m_7651_();
        // Invalidates each per-face handler when the entity is removed, so holders of these
        // optionals see them as no longer valid.
        for (LazyOptional<? extends IItemHandler> handler : this.handlers)
        {
            handler.invalidate();
        }
    }

	public Packet m_183216_() {
		return this.getUpdatePacket();
	}
}
