// Stand-in for Minecraft's BaseContainerBlockEntity: a block entity that is a container and makes a menu.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
    protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }

    protected abstract Component m_6820_(); // getDefaultName
    /**
     * Custom names are ignored here. The game shows one when it is set.
     */
    public Component m_5446_() { return m_6820_(); } // getDisplayName
    protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory); // createMenu

    public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) { return m_6555_(id, inventory); } // createMenu

    /** Forge: with no side given, the item handler capability is an unsided handler over every slot. */
    public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, @javax.annotation.Nullable net.minecraft.core.Direction side) {
        // This makes a new LazyOptional on each call. The game reuses one.
        if (!f_58859_ && cap == net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) return net.minecraftforge.common.util.LazyOptional.of(() -> new net.minecraftforge.items.wrapper.InvWrapper(this)).cast();
        return super.getCapability(cap, side);
    }
}
