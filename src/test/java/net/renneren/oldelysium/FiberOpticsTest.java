package net.renneren.oldelysium;

import static net.renneren.oldelysium.init.OldElysiumBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SignalSourceBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.renneren.oldelysium.block.ELampBlackOffBlock;
import net.renneren.oldelysium.block.FiberOpticsCableBlock;
import net.renneren.oldelysium.block.FiberOpticsSwitchBlock;

/** Fiber optics: the switch, cables joined by the optics tag, and lamps lit by optics or redstone. */
class FiberOpticsTest {
    /**
     * Flag 3 both updates neighbours and tells clients, so every set triggers the reactions of the
     * cables, switches and lamps beside it.
     */
    static void set(ServerLevel level, BlockPos pos, BlockState state) { level.m_7731_(pos, state, 3); }

    static void set(ServerLevel level, BlockPos pos, Supplier<Block> block) { set(level, pos, block.get().m_49966_()); }

    /**
     * A block state giving redstone power at the given level, 0 to 15.
     */
    static BlockState red(int power) { return SignalSourceBlock.INSTANCE.power(power); }

    /** Strength, lit and connections of a cable. */
    static List<Object> cable(ServerLevel level, BlockPos pos) {
        BlockState s = level.m_8055_(pos);
        return List.of(s.m_61143_(FiberOpticsCableBlock.OPTICSSTRENGTH), s.m_61143_(FiberOpticsCableBlock.LIT), s.m_61143_(FiberOpticsCableBlock.CONNECTIONS));
    }

    /**
     * The lit flag and the state's m_60791_(): 15 when lit and 0 when dark, as these tests expect.
     */
    static List<Object> lamp(ServerLevel level, BlockPos pos) { return List.of(level.m_8055_(pos).m_61143_(ELampBlackOffBlock.LIT), level.m_8055_(pos).m_60791_()); }

    @Test
    void switchFeedsCablesThatLightALamp() {
        MinecraftServer server = Host.server();
        ServerLevel level = Host.overworld(server);
        BlockPos red = new BlockPos(-1, 64, 0), sw = new BlockPos(0, 64, 0), c1 = new BlockPos(1, 64, 0), c2 = new BlockPos(2, 64, 0), lampAt = new BlockPos(3, 64, 0);
        set(level, c1, FIBER_OPTICS_CABLE);
        set(level, c2, FIBER_OPTICS_CABLE);
        set(level, sw, FIBER_OPTICS_SWITCH);
        set(level, lampAt, E_LAMP_BLACK_OFF);
        set(level, red, red(15));
        // Redstone 15 gives the switch 31. Each cable further along is one lower: 30, then 29.
        assertEquals(31, level.m_8055_(sw).m_61143_(FiberOpticsSwitchBlock.OPTICSSTRENGTH));
        assertEquals(List.of(30, true, Connections.EW), cable(level, c1));
        assertEquals(List.of(29, true, Connections.EW), cable(level, c2));
        // Strength 29 two cables away still lights the lamp at 15.
        assertEquals(List.of(true, 15), lamp(level, lampAt));
        set(level, red, red(0));
        // The switch drops to 0 at once. The cables do not, as the comment below explains.
        assertEquals(0, level.m_8055_(sw).m_61143_(FiberOpticsSwitchBlock.OPTICSSTRENGTH));
        // c1 chose "lit" before its own nested updates ran it down to 0; its scheduled tick puts it out.
        Host.tick(server, 10);
        assertEquals(List.of(0, false, Connections.EW), cable(level, c1));
        assertEquals(List.of(0, false, Connections.EW), cable(level, c2));
        // With both cables out, the lamp goes dark.
        assertEquals(List.of(false, 0), lamp(level, lampAt));
    }

    @Test
    void cableRules() {
        MinecraftServer server = Host.server();
        ServerLevel level = Host.overworld(server);
        // No tagged neighbour: a redstone source and a lit lamp beside it give the cable nothing.
        BlockPos lone = new BlockPos(0, 64, 0);
        set(level, lone, FIBER_OPTICS_CABLE);
        set(level, lone.m_142082_(0, 1, 0), E_LAMP_RED_OFF);
        set(level, lone.m_142082_(0, 2, 0), red(15));
        set(level, lone.m_142082_(1, 0, 0), red(15));
        assertEquals(List.of(true, 15), lamp(level, lone.m_142082_(0, 1, 0)), "the lamp is lit by redstone alone");
        // With no tagged neighbour the cable stays at 0 and unlit, and shows all six connections.
        assertEquals(List.of(0, false, Connections.NESWUD), cable(level, lone));
        // North, east and up make "neu", which no Connections value names: that write is skipped, the strength is still written.
        BlockPos c = new BlockPos(0, 64, 10);
        set(level, c, FIBER_OPTICS_CABLE);
        set(level, c.m_142082_(0, 0, -1), FIBER_OPTICS_SWITCH);
        set(level, c.m_142082_(1, 0, 0), FIBER_OPTICS_SWITCH);
        // Both switches are unpowered, so the strength is 0 and only north and east are joined.
        assertEquals(List.of(0, false, Connections.NE), cable(level, c));
        set(level, c.m_142082_(0, 1, 0), OPTICS_EMITTER);
        set(level, c.m_142082_(0, 0, -2), red(3));
        // Strength 30 is written and the cable is lit, while the connections stay NE.
        assertEquals(List.of(30, true, Connections.NE), cable(level, c));
        // Its scheduled tick, started on placement: a cable set beside an already powered switch follows it at its tick, and
        // ticks again 10 later; with no tagged neighbour left it takes "all" again.
        BlockPos t = new BlockPos(0, 64, 20);
        set(level, t.m_142082_(0, 0, -2), red(15));
        set(level, t.m_142082_(0, 0, -1), FIBER_OPTICS_SWITCH);
        set(level, t.m_142082_(0, 0, -2), red(14));
        set(level, t, FIBER_OPTICS_CABLE);
        // Right after placement the cable has not yet read the powered switch.
        assertEquals(List.of(0, false, Connections.NESWUD), cable(level, t));
        Host.tick(server, 10);
        // At its scheduled tick it takes 30 from the switch.
        assertEquals(List.of(30, true, Connections.NS), cable(level, t));
        level.m_7731_(t.m_142082_(0, 0, -1), Blocks.f_50016_.m_49966_(), 2); // no neighbour update
        // Without a neighbour update the cable keeps 30 until its next tick.
        assertEquals(30, cable(level, t).get(0));
        Host.tick(server, 10);
        assertEquals(List.of(0, false, Connections.NESWUD), cable(level, t));
        // A lamp kept lit by redstone alone goes dark when the redstone stops.
        set(level, lone.m_142082_(0, 2, 0), red(0));
        // The lamp is no longer lit by redstone, and the cable beside it gave it nothing.
        assertEquals(List.of(false, 0), lamp(level, lone.m_142082_(0, 1, 0)));
    }
}
