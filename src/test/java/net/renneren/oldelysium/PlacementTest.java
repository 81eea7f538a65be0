/*
 * Places mod blocks by having a fake player click a face of a fresh base block. It then reads
 * axis, facing and waterlogged from the resulting state, and checks how rotations and mirrors
 * change them. A second test sets each block and breaks it holding nothing, a tier 0 tool and a
 * tier 1 tool, then compares the drops. place spreads its bases along x through the shared counter
 * next, so later calls do not land on an earlier call's cell. breakWith runs the harvest check
 * before removing the block, because the check reads the block at pos.
 */
package net.renneren.oldelysium;

import static net.renneren.oldelysium.init.OldElysiumBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.RegistryObject;

/** Block placement, rotation and mirror, harvest and drops. */
class PlacementTest {
    /**
     * Shared by every call in every test; each place call moves 4 blocks along x: call 0 at x 0,
     * call 1 at x 4, call 2 at x 8.
     */
    static int next;

    /** The player clicks a face of a fresh base block, or the base itself when it is water. */
    static BlockState place(ServerPlayer player, RegistryObject<Block> block, Direction face, boolean intoWater) {
        BlockPos base = new BlockPos(next++ * 4, 70, 10);
        ServerLevel level = (ServerLevel) player.f_19853_;
        level.m_7731_(base, (intoWater ? Fluids.f_76193_.m_76145_().m_76188_() : MUDSTONE_COBBLESTONE.get().m_49966_()), 3);
        Host.useOn(player, new ItemStack(block.get()), base, face);
        return level.m_8055_(intoWater ? base : base.m_142300_(face));
    }

    /** Breaking as the game does: the harvest check with the held item, then the drops. */
    static List<Item> breakWith(ServerPlayer player, BlockPos pos, ItemStack held) {
        ServerLevel level = (ServerLevel) player.f_19853_;
        player.m_21008_(InteractionHand.MAIN_HAND, held);
        BlockState state = level.m_8055_(pos);
        // Checked while the block still stands at pos; the drops are built later from the state
        // saved a line earlier.
        boolean harvest = state.canHarvestBlock(level, pos, player);
        level.m_7471_(pos, false);
        // If the harvest check failed, no loot is rolled and the list is empty.
        return harvest ? state.m_60724_(new LootContext.Builder(level)).stream().map(ItemStack::m_41720_).toList() : List.of();
    }

    @Test
    void placementSetsAxisFacingAndWaterlogged() {
        ServerPlayer player = Host.player(Host.overworld(Host.server()), new BlockPos(0, 70, 0));
        // With yaw 90 the player looks west, and the beam, belt and scanner below are all expected
        // to face east.
        player.m_146922_(90); // looking west
        DirectionProperty horizontalFacing = HorizontalDirectionalBlock.f_54117_, facing = DirectionalBlock.f_52588_;
        EnumProperty<Direction.Axis> axis = BlockStateProperties.f_61365_;
        // Mudstone clicked on its east face takes that face's axis, X.
        assertEquals(Direction.Axis.X, place(player, MUDSTONE, Direction.EAST, false).m_61143_(axis));
        BlockState slate = place(player, OIL_SLATE, Direction.NORTH, false);
        // A 90-degree turn swaps Z to X; a 180-degree turn leaves Z.
        assertEquals(List.of(Direction.Axis.Z, Direction.Axis.X, Direction.Axis.Z), List.of(slate.m_61143_(axis), slate.m_60717_(Rotation.CLOCKWISE_90).m_61143_(axis),
                slate.m_60717_(Rotation.CLOCKWISE_180).m_61143_(axis)));
        BlockState beam = place(player, BEAM_VERTICAL_1, Direction.UP, false);
        // From EAST: clockwise 90 gives SOUTH, the front-back mirror gives WEST, and the
        // left-right mirror keeps EAST.
        assertEquals(List.of(Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.EAST), List.of(beam.m_61143_(horizontalFacing), beam.m_60717_(Rotation.CLOCKWISE_90).m_61143_(horizontalFacing),
                beam.m_60715_(Mirror.FRONT_BACK).m_61143_(horizontalFacing), beam.m_60715_(Mirror.LEFT_RIGHT).m_61143_(horizontalFacing)));
        BlockState dry = place(player, ROLLER_BELT, Direction.UP, false), wet = place(player, ELEMENTAL_AFFINITY_SCANNER, Direction.UP, true);
        // Both face east, and only the scanner placed into the water source is waterlogged;
        // turning it counter-clockwise by 90 gives NORTH.
        assertEquals(List.of(Direction.EAST, false, Direction.EAST, true, Direction.NORTH), List.of(dry.m_61143_(horizontalFacing), dry.m_61143_(BlockStateProperties.f_61362_), wet.m_61143_(horizontalFacing),
                wet.m_61143_(BlockStateProperties.f_61362_), wet.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(horizontalFacing)));
        // The switch takes the clicked face, SOUTH, instead of a direction drawn from the look.
        assertEquals(Direction.SOUTH, place(player, MANUAL_ELECTRICAL_SWITCH, Direction.SOUTH, false).m_61143_(facing));
        // With pitch 90 the player looks straight down, and the small biomass eye faces UP
        // although the east face was clicked.
        player.m_146926_(90); // looking down
        assertEquals(Direction.UP, place(player, BIOMASS_EYE_SMALL, Direction.EAST, false).m_61143_(facing));
    }

    @Test
    void harvestNeedsTierOneWhereTheBlockSaysAndDropsFallBack() {
        ServerLevel level = Host.overworld(Host.server());
        ServerPlayer player = Host.player(level, new BlockPos(0, 70, 0));
        // Two tools, one built from a lambda returning 0 and one from a lambda returning 1, stand
        // for the two tiers the test name mentions.
        ItemStack tier0 = new ItemStack(new TieredItem(() -> 0, new Item.Properties())), tier1 = new ItemStack(new TieredItem(() -> 1, new Item.Properties()));
        BlockPos pos = new BlockPos(0, 64, 0);
        // Maps each block to the item expected as its drop: the two stones fall back to their
        // cobblestone, while the beam and the stairs drop themselves.
        Map.of(MUDSTONE, MUDSTONE_COBBLESTONE, OIL_SLATE, OIL_SLATE_COBBLESTONE, BEAM_VERTICAL_1, BEAM_VERTICAL_1, CORALSTONE_PAVER_STAIRS, CORALSTONE_PAVER_STAIRS).forEach((block, drop) -> {
            for (ItemStack held : List.of(ItemStack.f_41583_, tier0, tier1)) {
                level.m_7731_(pos, block.get().m_49966_(), 3);
                // Only the tier 1 tool may harvest; a bare hand or a tier 0 tool must yield
                // nothing. The message names the block and the held stack.
                assertEquals(held != tier1 ? List.of() : List.of(drop.get().m_5456_()), breakWith(player, pos, held), block.getId() + " with " + held);
            }
        });
    }
}
