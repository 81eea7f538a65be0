// Stand-in for Minecraft's WallBlock: a building shape block (its shape states are not modelled here).
package net.minecraft.world.level.block;

public class WallBlock extends Block {
    public WallBlock(Properties properties) { super(properties); }
}
