/*
 * Checks that a started server holds the overworld plus the mod's four dimensions, that the cave
 * and canyon carvers each list three Aosekai blocks, and that the Aosekai sky effects have the
 * expected cloud height, flags and fog colour.
 */
package net.renneren.oldelysium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.renneren.oldelysium.init.OldElysiumBlocks;

/** The server makes the mod's four dimensions; Aosekai's carvers and sky. */
class DimensionsTest {
    @Test
    void serverMakesTheModsDimensionsAndAosekaiSetsItsCarversAndSky() {
        List<String> levels = new ArrayList<>();
        for (ServerLevel level : Host.server().m_129785_())
            levels.add(level.m_46472_().m_135782_().toString());
        // A null comparator sorts by natural String order, so the assertion does not depend on the
        // order the server keeps its levels in.
        levels.sort(null);
        assertEquals(List.of("minecraft:overworld", "old_elysium:aosekai_dimension", "old_elysium:eisenbell_dimension",
                "old_elysium:vendulem_dimension", "old_elysium:void_facility"), levels);

        for (Block b : new Block[] { OldElysiumBlocks.ECLOGITE.get(), OldElysiumBlocks.AOSEKAI_CORAL.get(), OldElysiumBlocks.AOSEKAI_CORAL_OVERGROWN.get() }) {
            // Checked one block at a time so a failure message names both the carver and the
            // block.
            assertTrue(WorldCarver.f_64974_.f_64983_.contains(b), "cave " + b);
            assertTrue(WorldCarver.f_64976_.f_64983_.contains(b), "canyon " + b);
        }

        DimensionSpecialEffects sky = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("old_elysium:aosekai_dimension"));
        assertEquals(128, sky.cloudLevel);
        assertTrue(sky.hasGround);
        assertEquals(DimensionSpecialEffects.SkyType.NORMAL, sky.skyType);
        assertFalse(sky.forceBrightLightmap || sky.constantAmbientLight || sky.m_5781_(0, 0));
        Vec3 fog = sky.m_5927_(new Vec3(0, 0, 0), 1);
        // From a zero input colour and brightness 1, the fog must come back as exactly 0.4, 0.8
        // and 1.0.
        assertEquals(List.of(0.4, 0.8, 1.0), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
    }
}
