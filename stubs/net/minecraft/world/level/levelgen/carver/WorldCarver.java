// Stand-in for Minecraft's WorldCarver: the cave and canyon carvers with the blocks they may carve.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.level.block.Block;

public class WorldCarver {
    public static final WorldCarver f_64974_ = new WorldCarver(); // CAVE
    public static final WorldCarver f_64976_ = new WorldCarver(); // CANYON
    public Set<Block> f_64983_ = ImmutableSet.of(); // replaceableBlocks (the stand-in has no vanilla ones)
}
