// Stand-in for Minecraft's StructureTemplate: blocks at positions relative to the template's corner; a missing template is empty and places nothing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
    public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

    // placeInWorld: each block at pos plus its offset (the mod places only unrotated, unmirrored); false when there is nothing to place.
    public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
        // Settings and pivot are ignored here, unlike Minecraft.
        blocks.forEach((offset, state) -> level.m_7731_(pos.m_142082_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), state, flags));
        return !blocks.isEmpty();
    }
}
