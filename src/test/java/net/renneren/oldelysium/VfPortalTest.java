/*
 * Drives the VF portal through Host. step builds the portal at PORTAL in a chosen dimension with
 * an optional lamp below, puts a player in it with an effect lasting 100 ticks, and runs one tick.
 * The first test walks a table where a black lamp sends each of four dimensions to void_facility
 * and four other colours send void_facility back out, checking the player's new level, landing
 * spot and the four packets sent in order. The second expects a missing lamp, a lamp off its
 * route, or a black lamp already inside void_facility to leave the player in place, send nothing
 * and print an error line.
 */
package net.renneren.oldelysium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.renneren.oldelysium.init.OldElysiumBlocks;

/** The VF portal sends a player between dimensions by the lamp two below it. */
class VfPortalTest {
    /**
     * Every case uses the same portal spot, so the failure test can compare the player's position
     * directly with PORTAL.
     */
    static final BlockPos PORTAL = new BlockPos(4, 64, 4);

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    /** A player steps into a portal in the level, with the lamp (or nothing) two below; one server tick passes. */
    static ServerPlayer step(MinecraftServer server, String dimension, Block lamp) {
        ServerLevel level = Host.level(server, dimension);
        level.m_7731_(PORTAL, OldElysiumBlocks.VF_PORTAL.get().m_49966_(), 3);
        // A null lamp places nothing, leaving whatever block the level already had two below.
        if (lamp != null) level.m_7731_(PORTAL.m_6625_(2), lamp.m_49966_(), 3);
        ServerPlayer player = Host.player(level, PORTAL);
        player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100));
        Host.tick(server, 1);
        return player;
    }

    @Test
    void lampsChooseTheDestination() {
        // Each row is {start dimension, lamp, expected destination}; black maps each outer
        // dimension to void_facility, and each other colour maps void_facility to one outer
        // dimension.
        Object[][] routes = {
                {"minecraft:overworld", OldElysiumBlocks.E_LAMP_BLACK_OFF.get(), "old_elysium:void_facility"},
                {"old_elysium:aosekai_dimension", OldElysiumBlocks.E_LAMP_BLACK_OFF.get(), "old_elysium:void_facility"},
                {"old_elysium:eisenbell_dimension", OldElysiumBlocks.E_LAMP_BLACK_OFF.get(), "old_elysium:void_facility"},
                {"old_elysium:vendulem_dimension", OldElysiumBlocks.E_LAMP_BLACK_OFF.get(), "old_elysium:void_facility"},
                {"old_elysium:void_facility", OldElysiumBlocks.E_LAMP_PURPLE_OFF.get(), "minecraft:overworld"},
                {"old_elysium:void_facility", OldElysiumBlocks.E_LAMP_LIGHT_BLUE_OFF.get(), "old_elysium:aosekai_dimension"},
                {"old_elysium:void_facility", OldElysiumBlocks.E_LAMP_YELLOW_OFF.get(), "old_elysium:eisenbell_dimension"},
                {"old_elysium:void_facility", OldElysiumBlocks.E_LAMP_GREEN_OFF.get(), "old_elysium:vendulem_dimension"}};
        for (Object[] route : routes) {
            MinecraftServer server = Host.server();
            // The destination level is looked up before stepping so it can be compared by identity
            // with the player's level afterwards.
            ServerLevel to = Host.level(server, (String) route[2]);
            ServerPlayer player = step(server, (String) route[0], (Block) route[1]);
            assertSame(to, player.f_19853_, (String) route[0] + " -> " + route[2]);
            assertTrue(to.getEntities().contains(player));
            // The expected landing block is read from the destination level alone, not from
            // PORTAL.
            assertEquals(to.m_8900_().m_7494_(), player.m_20183_());
            // The connection must have received exactly these four packet classes in this order;
            // an extra or reordered packet fails the route.
            assertEquals(List.of(ClientboundGameEventPacket.class, ClientboundPlayerAbilitiesPacket.class, ClientboundUpdateMobEffectPacket.class,
                    ClientboundLevelEventPacket.class), player.f_8906_.sent.stream().map(Object::getClass).toList());
        }
    }

    @Test
    void wrongSettingIsLoggedAndNobodyMoves() {
        // Rows are {start dimension, lamp or null}: no lamp at all, and a purple lamp outside
        // void_facility, since purple only routes out of void_facility.
        Object[][] cases = {{"minecraft:overworld", null}, {"old_elysium:eisenbell_dimension", OldElysiumBlocks.E_LAMP_PURPLE_OFF.get()},
                // already in the black lamp's destination
                {"old_elysium:void_facility", OldElysiumBlocks.E_LAMP_BLACK_OFF.get()}};
        // Standard error goes to an in-memory, auto-flushing stream for each case and is restored
        // in finally, so a throwing step still leaves System.err as it was.
        PrintStream err = System.err;
        for (Object[] c : cases) {
            ByteArrayOutputStream log = new ByteArrayOutputStream();
            System.setErr(new PrintStream(log, true));
            ServerPlayer player;
            try {
                player = step(Host.server(), (String) c[0], (Block) c[1]);
            } finally {
                System.setErr(err);
            }
            // The player must still be in the start dimension, compared by its id string, e.g.
            // minecraft:overworld.
            assertEquals(c[0], player.f_19853_.m_46472_().m_135782_().toString());
            assertEquals(PORTAL, player.m_20183_());
            assertEquals(List.of(), player.f_8906_.sent);
            // The log must hold both the error text and the start dimension; c[0] + "" makes the
            // Object a string, and the whole log is the failure message.
            assertTrue(log.toString().contains("VF Portal Incorrect Setting") && log.toString().contains(c[0] + ""), log.toString());
        }
    }
}
