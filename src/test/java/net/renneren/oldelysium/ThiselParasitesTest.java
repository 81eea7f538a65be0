/*
 * Runs thisel grass and its parasite effect on the Host server, one tick at a time. The first test
 * expects an NPC placed on the grass to be infected and hurt, and an NPC at zero health to leave
 * thisel grass where it stands. The second test places a non-living entity on the grass and an
 * infected NPC at 0.5 health, and expects the blocks to stay as they were while the NPC still
 * loses health.
 */
package net.renneren.oldelysium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.renneren.oldelysium.init.OldElysiumBlocks;
import net.renneren.oldelysium.init.OldElysiumEntities;
import net.renneren.oldelysium.init.OldElysiumMobEffects;

/** Thisel grass gives living entities thisel parasites, which hurt them and grow thisel grass at exactly 0 health. */
class ThiselParasitesTest {
    /**
     * Creates the test NPC centred on the block at, adding 0.5 to x and z: (5, 64, 0) gives (5.5,
     * 64, 0.5), the spot the first test later moves it to.
     */
    static LivingEntity npc(ServerLevel level, BlockPos at) {
        LivingEntity npc = OldElysiumEntities.NPC_TEST_1.get().m_20615_(level);
        npc.m_6034_(at.m_123341_() + 0.5, at.m_123342_(), at.m_123343_() + 0.5);
        level.m_7967_(npc);
        return npc;
    }

    @Test
    void grassInfectsAndParasitesGrowGrass() {
        MinecraftServer server = Host.server();
        ServerLevel level = Host.overworld(server);
        BlockPos grass = new BlockPos(0, 64, 0), later = new BlockPos(5, 64, 0);
        level.m_7731_(grass, OldElysiumBlocks.THISEL_GRASS.get().m_49966_(), 3);
        LivingEntity npc = npc(level, grass);
        // A single tick must be enough for both the infection and the damage.
        Host.tick(server, 1);
        assertTrue(npc.m_21023_(OldElysiumMobEffects.THISEL_PARASITES.get()));
        assertTrue(npc.m_21223_() < npc.m_21233_());

        // The NPC is moved away from the origin before its health is zeroed, so grass found at
        // later can only come from the parasites, not from the grass placed at the origin.
        npc.m_6034_(5.5, 64, 0.5);
        npc.m_21153_(0);
        Host.tick(server, 1);
        assertEquals(OldElysiumBlocks.THISEL_GRASS.get(), level.m_8055_(later).m_60734_());
    }

    @Test
    void onlyLivingCatchItAndOnlyZeroHealthGrows() {
        MinecraftServer server = Host.server();
        ServerLevel level = Host.overworld(server);
        BlockPos grass = new BlockPos(0, 64, 0), near = new BlockPos(5, 64, 0);
        level.m_7731_(grass, OldElysiumBlocks.THISEL_GRASS.get().m_49966_(), 3);
        // An anonymous plain Entity of the NPC's type is not a LivingEntity; the test only checks
        // that the blocks stay unchanged.
        Entity thing = new Entity(OldElysiumEntities.NPC_TEST_1.get(), level) {};
        thing.m_6034_(0.5, 64, 0.5);
        level.m_7967_(thing);
        LivingEntity weak = npc(level, near);
        // 0.5 health with the effect given for 600 ticks: the parasites must lower health below
        // 0.5, but since it is not exactly 0, near must keep its block.
        weak.m_21153_(0.5f);
        weak.m_7292_(new net.minecraft.world.effect.MobEffectInstance(OldElysiumMobEffects.THISEL_PARASITES.get(), 600, 0));
        Host.tick(server, 1);
        assertEquals(OldElysiumBlocks.THISEL_GRASS.get(), level.m_8055_(grass).m_60734_());
        assertEquals(Blocks.f_50016_, level.m_8055_(near).m_60734_());
        assertTrue(weak.m_21223_() < 0.5f);
    }
}
