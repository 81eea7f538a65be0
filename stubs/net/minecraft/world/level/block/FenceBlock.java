// Stand-in for Minecraft's FenceBlock: a building shape block (its shape states are not modelled here).
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
    public FenceBlock(Properties properties) { super(properties); }
}
