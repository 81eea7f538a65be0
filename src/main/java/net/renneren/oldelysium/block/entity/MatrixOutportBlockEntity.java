package net.renneren.oldelysium.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.renneren.oldelysium.init.OldElysiumBlockEntities;
import net.renneren.oldelysium.init.OldElysiumFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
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
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

/**
 * Block entity with no item slots and a 1000-unit tank that holds only void gas. Items, fluid and
 * capabilities share the same save, sync and removal paths as the other containers here.
 */
public class MatrixOutportBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
    /**
     * Zero slots, so the slot count is 0, the face slot list is empty and the empty check always
     * returns true.
     */
    private NonNullList<ItemStack> stacks = NonNullList.m_122780_(0, ItemStack.f_41583_);

    // 'handlers' contains a LazyOptional for each face of the block;
    //      we use an array so we can easily lookup the relevant LazyOptional based on the requested face
    @SuppressWarnings("unchecked")
	private final LazyOptional<? extends IItemHandler>[] handlers =
             SidedInvWrapper.create(this, Direction.values());
    
    // Only void gas may be stored in the tank
    private final FluidTank fluidTank = new FluidTank(1000, fs -> {
    	// The fill predicate compares fluids by identity, so a fluid is accepted only when it is
    	// exactly VOID_GAS.
    	if(fs.getFluid() == OldElysiumFluids.VOID_GAS.get())
    	{
    		return true;
    	}
    	return false;
        }) {
        @Override
        protected void onContentsChanged()
        {
            // Every change to the tank marks the entity and notifies the level at this position
            // with the same old and new state and flag 2, so the new contents get saved and sent
            // to clients.
            super.onContentsChanged();
            MatrixOutportBlockEntity.this.m_6596_();
            MatrixOutportBlockEntity.this.f_58857_.m_7260_(MatrixOutportBlockEntity.this.f_58858_, 
            		MatrixOutportBlockEntity.this.f_58857_.m_8055_(MatrixOutportBlockEntity.this.f_58858_),
            		MatrixOutportBlockEntity.this.f_58857_.m_8055_(MatrixOutportBlockEntity.this.f_58858_), 2);
        }
    };
    private final LazyOptional<FluidTank> fluidHandler = LazyOptional.of(() -> this.fluidTank);


    public MatrixOutportBlockEntity(BlockPos position, BlockState state) {
		super(OldElysiumBlockEntities.MATRIX_OUTPORT.get(), position, state);
	}

	@Override
    public void m_142466_(CompoundTag compound) {
        super.m_142466_(compound);

        // The list is rebuilt at the current slot count before reading, because saved data skips
        // empty slots. Any slot missing from the tag must end up empty instead of keeping stale
        // items.
        if (!m_59631_(compound)) {
            // Reset the stacks only if there was no loot table
            stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
        }
        ContainerHelper.m_18980_(compound, stacks);
        // The tank is read only when a compound is stored under "fluidTank". If the key is absent
        // or has another type, the tank keeps what it had.
        if (compound.m_128423_("fluidTank") instanceof CompoundTag fluidTank2) {
            this.fluidTank.readFromNBT(fluidTank2);
        }
    }

    @Override
    public void m_183515_(CompoundTag compound) {
        super.m_183515_(compound);

        // ContainerHelper skips empty items
        if (!m_59634_(compound)) {
            // Only save items if there is no loot table
            ContainerHelper.m_18973_(compound, stacks);
        }
        // The tank is written on every save, even when a loot table replaced the item data.
        compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
    }

    public ClientboundBlockEntityDataPacket getUpdatePacket() {
        // The client packet is built from this entity, and m_5995_ supplies its tag content.
        return ClientboundBlockEntityDataPacket.m_195640_(this);
    }

    public CompoundTag m_5995_() {
        return m_187480_();
    }

    public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket pkt)
    {
        // Client updates go through the same load path as disk data, so the tag keys above must
        // match on both sides.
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
        return new TextComponent("matrix_outport");
    }

    // Maximum stack size for any slot
    public int m_6893_()
    {
        return 64; // The default value used by ChestBlockEntity
    }

    public AbstractContainerMenu m_6555_(int id, Inventory inventory)
    {
        // No chest row fits this block's slots, so no menu opens; they are reached through capabilities.
        return null;
    }

    public net.minecraft.network.chat.Component m_5446_()
    {
        return new TextComponent("Matrix Outport");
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
        // Builds 0..size-1, which here is an empty array.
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

    // Item handlers are looked up per face; the fluid tank is exposed on every side
    @Override
    public <T> LazyOptional<T> getCapability(final Capability<T> capability, @Nullable final Direction facing)
    {
        // Item handlers are looked up by the face's ordinal. The array covers every Direction, so
        // any non-null face is in range. A null face falls through to super.
        if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
        {
            return this.handlers[facing.ordinal()].cast();
        }
        // begin fluid handler code
        else if (!this.f_58859_ && capability == CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY)
        {
            // Every call hands on the tank's one LazyOptional, which m_7651_ invalidates.
            return this.fluidHandler.cast();
        }
        // end fluid handler code
        return super.getCapability(capability, facing);
    }

    // When this block entity is removed, the item handlers are invalidated
    @Override
    public void m_7651_()
    {
        super.m_7651_();
        // The per-face item handlers cached in the array and the tank's optional are invalidated.
        for (LazyOptional<? extends IItemHandler> handler : this.handlers)
        {
            handler.invalidate();
        }
        this.fluidHandler.invalidate();
    }

	public Packet m_183216_() {
		return this.getUpdatePacket();
	}
}
