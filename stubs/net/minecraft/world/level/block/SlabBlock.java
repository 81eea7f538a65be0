// Stand-in for Minecraft's SlabBlock: a building shape block (its shape states are not modelled here).
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
    public SlabBlock(Properties properties) { super(properties); }
}
