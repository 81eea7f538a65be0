/*
 * Binds a liquid block to the CONTAMINATED_WATER fluid, fetched through a supplier lambda that is
 * called only when the fluid is needed, with properties built from Material.f_76305_ and
 * m_60978_(100f).
 */
package net.renneren.oldelysium.block;

import net.renneren.oldelysium.init.OldElysiumFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class ContaminatedWaterBlock extends LiquidBlock
{
    public ContaminatedWaterBlock()
    {
        super(() -> { return (FlowingFluid) OldElysiumFluids.CONTAMINATED_WATER.get(); }, Properties.m_60939_(Material.f_76305_).m_60978_(100f));
    }
}
