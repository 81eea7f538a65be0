// Stand-in for Minecraft's FenceGateBlock: a building shape block (its shape states are not modelled here).
package net.minecraft.world.level.block;

public class FenceGateBlock extends Block {
    public FenceGateBlock(Properties properties) { super(properties); }
}
