// Stand-in for Minecraft's Fluid: a fluid type with its states.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
    protected final StateDefinition<Fluid, FluidState> f_76107_; // stateDefinition
    private FluidState defaultFluidState;

    protected Fluid() {
        StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
        this.m_7180_(builder);
        this.f_76107_ = builder.m_61101_(FluidState::new);
        this.m_76142_(this.f_76107_.m_61090_());
    }

    protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {} // createFluidStateDefinition
    protected final void m_76142_(FluidState state) { this.defaultFluidState = state; } // registerDefaultState
    public final FluidState m_76145_() { return defaultFluidState; } // defaultFluidState
    public abstract Item m_6859_(); // getBucket
    public abstract boolean m_7444_(FluidState state); // isSource
    public abstract int m_7430_(FluidState state); // getAmount
    protected abstract BlockState m_5527_(FluidState state); // createLegacyBlock
    /**
     * Every fluid waits 5 ticks here; in Minecraft this method is abstract and each fluid sets its
     * own delay.
     */
    public int m_6718_(LevelReader level) { return 5; } // getTickDelay

    @Override public String toString() { return "Fluid{" + getRegistryName() + "}"; }
}
