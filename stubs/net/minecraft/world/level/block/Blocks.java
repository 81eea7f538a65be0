// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
    public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.AIR).m_60910_()).setRegistryName("minecraft:air"); // AIR
    public static final Block f_50570_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)).setRegistryName("minecraft:vanilla_50570"); // named by the bamboo forest tree
    public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()).setRegistryName("minecraft:vanilla_50746"); // named by a sapling filter
}
