/*
 * Places each machine block through its item and checks that the right block entity appears. It
 * checks that the item handler shows the same slot count on every face and that the tank has the
 * listed capacity. It also checks that contents carry over into a fresh block entity of the same
 * type. Further tests cover the matrix ports refusing coolant, a slotless container reading empty,
 * and the processing tank taking any fluid. Menus must exist only for nine-slot machines and write
 * through to the block's slots. Removing a block must make its handed-out capabilities absent.
 */
package net.renneren.oldelysium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler.FluidAction;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.RegistryObject;
import net.renneren.oldelysium.block.entity.*;
import net.renneren.oldelysium.init.OldElysiumBlocks;
import net.renneren.oldelysium.init.OldElysiumFluids;
import net.renneren.oldelysium.init.OldElysiumItems;

/** The machine block entities, made on placement and reached through item and fluid capabilities. */
class MachineBlockEntitiesTest {
    /**
     * slots is the item handler's slot count on every face and capacity the first tank's size;
     * zero still means a handler is present, only one that holds nothing.
     */
    record Machine(RegistryObject<Block> block, Class<?> type, int slots, int capacity) {}

    static final List<Machine> MACHINES = List.of(new Machine(OldElysiumBlocks.PROCESSING_TANK, ProcessingTankBlockEntity.class, 9, 8000),
            new Machine(OldElysiumBlocks.COOLING_FINS, CoolingFinsBlockEntity.class, 9, 8000),
            new Machine(OldElysiumBlocks.MACHINE_PORT, MachinePortBlockEntity.class, 1, 0),
            new Machine(OldElysiumBlocks.MATRIX_INPORT, MatrixInportBlockEntity.class, 0, 1000),
            new Machine(OldElysiumBlocks.MATRIX_OUTPORT, MatrixOutportBlockEntity.class, 0, 1000),
            new Machine(OldElysiumBlocks.SPORE_CULTIVATOR, SporeCultivatorBlockEntity.class, 0, 0),
            new Machine(OldElysiumBlocks.ORE_FISSURE, OreFissureBlockEntity.class, 0, 8000),
            new Machine(OldElysiumBlocks.FLUID_FISSURE, FluidFissureBlockEntity.class, 0, 8000));

    static BlockEntity place(ServerLevel level, Block block, BlockPos pos) {
        // The player stands two blocks south of the target, so it does not occupy the spot being
        // placed into.
        ServerPlayer player = Host.player(level, pos.m_142300_(Direction.SOUTH).m_142300_(Direction.SOUTH));
        Host.useOn(player, new ItemStack(block), pos, Direction.UP);
        return level.m_7702_(pos);
    }

    static IItemHandler items(BlockEntity be, Direction face) {
        // resolve().get() throws when the capability is absent, so each call also asserts that the
        // handler exists; fluids does the same.
        return be.<IItemHandler>getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, face).resolve().get();
    }

    static IFluidHandler fluids(BlockEntity be, Direction face) {
        return be.<IFluidHandler>getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, face).resolve().get();
    }

    @Test
    void machinesAreReachedAndKeepTheirContents() {
        ServerLevel level = Host.overworld(Host.server());
        int x = 0;
        for (Machine m : MACHINES) {
            BlockPos pos = new BlockPos(x += 3, 64, 0);
            BlockEntity be = place(level, m.block().get(), pos);
            String name = m.type().getSimpleName();
            assertInstanceOf(m.type(), be, name);
            // Every one of the six faces must report the same count, so no side has a smaller or
            // closed view.
            for (Direction face : Direction.values())
                assertEquals(m.slots(), items(be, face).getSlots(), name + " " + face);
            // A hopper fills each slot from a different face; a pipe fills the tank from above.
            for (int slot = 0; slot < m.slots(); slot++)
                assertTrue(items(be, Direction.values()[slot % 6]).insertItem(slot, new ItemStack(OldElysiumItems.BIO_METAL.get(), slot + 1), false).m_41619_());
            IFluidHandler tank = fluids(be, Direction.UP);
            assertEquals(m.capacity(), tank.getTankCapacity(0), name);
            // Offering 9000 returns the amount taken, which must equal capacity, e.g. 8000 for the
            // processing tank, 1000 for a matrix port, 0 for the machine port and spore
            // cultivator.
            assertEquals(m.capacity(), tank.fill(new FluidStack(OldElysiumFluids.VOID_GAS.get(), 9000), FluidAction.EXECUTE), name);

            // A second block entity of the same type that never held anything; after it takes the
            // first one's m_187480_ output, its slots and tank show what was carried over.
            BlockEntity loaded = be.m_58903_().m_155264_(pos, level.m_8055_(pos));
            loaded.m_142466_(be.m_187480_());
            for (int slot = 0; slot < m.slots(); slot++)
                assertEquals(slot + 1, items(loaded, Direction.NORTH).getStackInSlot(slot).m_41613_(), name);
            // Read with a null face; when capacity is 0 the amount is 0 and the fluid-type check
            // below is skipped.
            assertEquals(m.capacity(), fluids(loaded, null).getFluidInTank(0).getAmount(), name);
            if (m.capacity() > 0)
                assertSame(OldElysiumFluids.VOID_GAS.get(), fluids(loaded, null).getFluidInTank(0).getFluid());
        }
    }

    @Test
    void portsRefuseOtherFluidsContainersReadEmptyAndRemovedHandlersAreInvalid() {
        ServerLevel level = Host.overworld(Host.server());
        FluidStack coolant = new FluidStack(OldElysiumFluids.USED_COOLENT.get(), 500);
        for (Block port : List.of(OldElysiumBlocks.MATRIX_INPORT.get(), OldElysiumBlocks.MATRIX_OUTPORT.get())) {
            // Both ports are tried at the same spot and the block is cleared after each, so the
            // second placement lands on air.
            IFluidHandler tank = fluids(place(level, port, new BlockPos(20, 64, 0)), Direction.DOWN);
            // Coolant is refused twice: the validity check fails, and fill accepts 0 and leaves
            // the tank empty.
            assertFalse(tank.isFluidValid(0, coolant));
            assertEquals(0, tank.fill(coolant, FluidAction.EXECUTE));
            assertTrue(tank.getFluidInTank(0).isEmpty());
            level.m_7731_(new BlockPos(20, 64, 0), Blocks.f_50016_.m_49966_(), 3);
        }
        // The matrix inport has 0 item slots, so its container view must read empty.
        assertTrue(((Container) place(level, OldElysiumBlocks.MATRIX_INPORT.get(), new BlockPos(23, 64, 0))).m_7983_(), "no slots reads empty");

        BlockPos pos = new BlockPos(26, 64, 0);
        BlockEntity tank = place(level, OldElysiumBlocks.PROCESSING_TANK.get(), pos);
        Container container = (Container) tank;
        assertTrue(container.m_7983_());
        IItemHandler side = items(tank, Direction.EAST);
        // Slot 8 is the last of the processing tank's nine; inserting 2 aetherium makes the
        // container non-empty, and asking for up to 64 back returns exactly those 2.
        side.insertItem(8, new ItemStack(OldElysiumItems.AETHERIUM.get(), 2), false);
        assertFalse(container.m_7983_());
        assertEquals(2, side.extractItem(8, 64, false).m_41613_());
        assertTrue(container.m_7983_());
        assertEquals(500, fluids(tank, null).fill(coolant, FluidAction.EXECUTE), "the processing tank takes any fluid");

        // Taken before removal so the test sees whether an already handed-out capability is
        // invalidated, not only whether new lookups fail.
        LazyOptional<IItemHandler> held = tank.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.WEST);
        // After setting air with flag 3 the level has no block entity at pos, and the old object's
        // m_58901_ must be true.
        level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
        assertNull(level.m_7702_(pos));
        assertTrue(tank.m_58901_());
        assertFalse(held.isPresent());
        assertFalse(tank.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).isPresent());
        assertFalse(tank.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).isPresent());
    }

    @Test
    void menusShowTheBlocksOwnSlotsAndRemovalInvalidatesTheTank() {
        ServerLevel level = Host.overworld(Host.server());
        int x = 40;
        for (Machine m : MACHINES) {
            BlockPos pos = new BlockPos(x += 3, 64, 0);
            BlockEntity be = place(level, m.block().get(), pos);
            String name = m.type().getSimpleName();
            ServerPlayer player = Host.player(level, pos.m_7494_());
            AbstractContainerMenu menu = ((MenuProvider) be).m_7208_(1, player.m_150109_(), player);
            // Machines with fewer than 9 slots must return a null menu; only the nine-slot ones
            // build one.
            if (m.slots() < 9)
                assertNull(menu, name + ": no chest row fits its slots");
            else {
                // The menu holds the block's slots plus the 36 player inventory slots; 3 bio metal
                // put into menu slot 8 must appear in the block's slot 8, so the block's slots
                // come first and in order.
                assertEquals(m.slots() + 36, menu.f_38839_.size(), name);
                menu.f_38839_.get(8).m_5852_(new ItemStack(OldElysiumItems.BIO_METAL.get(), 3));
                assertEquals(3, items(be, Direction.UP).getStackInSlot(8).m_41613_(), name);
            }
            // Checked for every machine, including those with capacity 0, so each one hands out a
            // fluid handler that removal then invalidates.
            LazyOptional<IFluidHandler> held = be.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, Direction.UP);
            assertTrue(held.isPresent(), name);
            level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
            assertFalse(held.isPresent(), name);
        }
    }
}
