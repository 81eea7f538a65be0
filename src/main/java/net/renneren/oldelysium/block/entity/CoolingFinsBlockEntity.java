/*
 * Holds a nine-slot item inventory and an 8000-unit fluid tank for a block, saves both to a
 * compound tag, and exposes them through Forge item and fluid capabilities. Items are reached per
 * side through SidedInvWrapper handlers built over this object's WorldlyContainer methods, which
 * offer every slot on every side with no filtering. The tank is shared through a single
 * LazyOptional. Each tank change calls m_6596_ and m_7260_ on the level. The update packet's tag
 * is fed back through the same load method a save uses, and opening the block shows a one-row
 * chest menu over the nine slots.
 */
package net.renneren.oldelysium.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.renneren.oldelysium.init.OldElysiumBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;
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

public class CoolingFinsBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {

    /**
     * Nine slots, each starting as ItemStack.f_41583_. The size never changes later, because load
     * rebuilds the list at m_6643_(), which is this list's own size.
     */
    private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
    
	/**
	 * There is one wrapper per Direction, in Direction.values() order, so getCapability can pick
	 * one by facing.ordinal().
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
    
    /**
     * The tank has capacity 8000 and no fluid filter, so any fluid can be filled up to that
     * amount.
     */
    private final FluidTank fluidTank = new FluidTank(8000) {
        @Override
        protected void onContentsChanged() {
            super.onContentsChanged();
            m_6596_();
            // Passes the state at f_58858_ as both state arguments, with flag 2, after m_6596_.
            // f_58857_ is dereferenced here, so it must be set whenever the tank changes.
            f_58857_.m_7260_(f_58858_, f_58857_.m_8055_(f_58858_), f_58857_.m_8055_(f_58858_), 2);
        }
    };
    private final LazyOptional<FluidTank> fluidHandler = LazyOptional.of(() -> fluidTank);
	   

    public CoolingFinsBlockEntity(BlockPos position, BlockState state) {
        super(OldElysiumBlockEntities.COOLING_FINS.get(), position, state);
    
    }
    
    @Override
    public void m_142466_(CompoundTag compound)
    {
        super.m_142466_(compound);
        // When m_59631_ returns false, the list is replaced by an empty one of the same size, so
        // slots absent from the tag come out empty instead of keeping old items.
        if (!this.m_59631_(compound)) {
            this.stacks = NonNullList.m_122780_(m_6643_(), ItemStack.f_41583_);
        }
        ContainerHelper.m_18980_(compound, stacks);
        // A missing or non-compound "fluidTank" entry leaves the tank's current contents as they
        // are.
        if (compound.m_128423_("fluidTank") instanceof CompoundTag compoundTag)
        {
            fluidTank.readFromNBT(compoundTag);
        }
    }

    @Override
    public void m_183515_(CompoundTag compound)
    {
        super.m_183515_(compound);
        // Items are written only when m_59634_ returns false, but the tank is always written under
        // "fluidTank", the key load reads back.
        if (!this.m_59634_(compound)) {
            ContainerHelper.m_18973_(compound, stacks);
        }     
        compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
    }

    public ClientboundBlockEntityDataPacket getUpdatePacket()
    {
        return ClientboundBlockEntityDataPacket.m_195640_(this);
    }

    public CompoundTag m_5995_()
    {
        return m_187480_();
    }

    public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt)
    {
        // The client runs the packet's tag through the same load path as a save, so stacks and
        // tank are restored the same way on both sides.
        m_142466_(pkt.m_131708_());
    }

    public Component m_6820_() {
        return new TextComponent("cooling_fins");
    }

    @Override
    public int m_6643_()
    {
        return stacks.size();
    }

    @Override
    public boolean m_7983_()
    {
        for (ItemStack itemstack : stacks)
        {
            if (!itemstack.m_41619_())
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public int m_6893_()
    {
        return 64;
    }

    @Override
    public AbstractContainerMenu m_6555_(int id, Inventory player) {
        // One chest row holds nine slots, matching the nine stacks.
        return new ChestMenu(MenuType.f_39957_, id, player, this, 1);
    }

    @Override
    public Component m_5446_() {
        return new TextComponent("Cooling Fins");
    }

    @Override
    protected NonNullList<ItemStack> m_7086_() {
        return stacks;
    }

    @Override
    protected void m_6520_(NonNullList<ItemStack> stacks) {
        this.stacks = stacks;
    }

    @Override
    public boolean m_7013_(int index, ItemStack stack) {
        return true;
    }

    @Override
    public int[] m_7071_(Direction side) {
        // Every slot is offered to every side: with nine slots, each side gets 0 through 8.
        return IntStream.range(0, m_6643_()).toArray();
    }

    @Override
    public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
        // Insertion from any side defers to m_7013_, which accepts any stack in any slot.
        return m_7013_(index, stack);
    }

    @Override
    public boolean m_7157_(int index, ItemStack stack, Direction direction) {
        // Extraction is never refused, whatever the side.
        return true;
    }

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A null facing skips this branch, so items asked for without a side go to super. When
		// f_58859_ is true, both capabilities go to super.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
		{
            return handlers[facing.ordinal()].cast();
        }
        else if (!this.f_58859_ && capability == CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY) {
            // The tank is handed out for any facing, null included.
            return fluidHandler.cast();
        }
        else {
			return super.getCapability(capability, facing);		
        }
	}

    @Override
    public void m_7651_()
    {
        // The item wrappers and the tank's optional are invalidated here, after super runs.
        super.m_7651_();
        for (LazyOptional<? extends IItemHandler> handler : handlers)
        {
            handler.invalidate();
        }	
        fluidHandler.invalidate();
    }

    public Packet<ClientGamePacketListener> m_183216_() {
        // Sends the same packet getUpdatePacket builds.
        return this.getUpdatePacket();
    }
}
