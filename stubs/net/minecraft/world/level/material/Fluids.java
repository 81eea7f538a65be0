// Stand-in for Minecraft's Fluids: the empty fluid and water (with its block form), which the mod names.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Fluids {
    public static final Fluid f_76191_ = new Fluid() { // EMPTY
        public Item m_6859_() { return Items.f_41852_; }
        public boolean m_7444_(FluidState s) { return false; }
        public int m_7430_(FluidState s) { return 0; }
        protected BlockState m_5527_(FluidState s) { return Blocks.f_50016_.m_49966_(); }
    }.setRegistryName("minecraft:empty");

    public static final FlowingFluid f_76193_ = (FlowingFluid) new FlowingFluid() { // WATER (still and flowing are one here)
        public Fluid m_5615_() { return this; }
        public Fluid m_5613_() { return this; }
        public Item m_6859_() { return Items.f_41852_; }
        // Water is always a source of 8, unlike Minecraft's flowing water.
        public boolean m_7444_(FluidState s) { return true; }
        public int m_7430_(FluidState s) { return 8; }
        protected BlockState m_5527_(FluidState s) { return WATER_BLOCK.m_49966_(); }
    }.setRegistryName("minecraft:water");

    /** Water's block form, so water can stand in a level and blocks can be placed into it. */
    private static final LiquidBlock WATER_BLOCK = new LiquidBlock(() -> f_76193_, BlockBehaviour.Properties.m_60939_(Material.f_76305_));
}
