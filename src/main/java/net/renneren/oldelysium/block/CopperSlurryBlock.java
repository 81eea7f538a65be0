/*
 * Binds a liquid block to the COPPER_SLURRY fluid, fetched through a supplier lambda that is
 * called only when the fluid is needed, with properties from Material.f_76307_ and m_60978_(100f).
 */
package net.renneren.oldelysium.block;

import net.renneren.oldelysium.init.OldElysiumFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class CopperSlurryBlock extends LiquidBlock
{
    public CopperSlurryBlock()
    {
        super(() -> { return (FlowingFluid) OldElysiumFluids.COPPER_SLURRY.get(); }, Properties.m_60939_(Material.f_76307_).m_60978_(100f));
    }

    /**
     * Returns true for every state, unlike the LiquidBlock version it replaces.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos)
    {
        return true;
    }
}
