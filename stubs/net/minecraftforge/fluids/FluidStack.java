// Stand-in for Forge's FluidStack: an amount of one fluid, saved to NBT by the fluid's registry name.
package net.minecraftforge.fluids;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidStack {
    public static final FluidStack EMPTY = new FluidStack(Fluids.f_76191_, 0);
    private final Fluid fluid;
    private int amount;

    public FluidStack(Fluid fluid, int amount) {
        this.fluid = fluid;
        this.amount = amount;
    }

    public FluidStack(FluidStack stack, int amount) {
        this(stack.fluid, amount);
    }

    /**
     * Unlike Forge, no Tag entry is read here.
     */
    public static FluidStack loadFluidStackFromNBT(CompoundTag nbt) {
        if (nbt == null || !nbt.m_128441_("FluidName")) return EMPTY;
        Fluid fluid = ForgeRegistries.FLUIDS.getValue(new ResourceLocation(nbt.m_128461_("FluidName")));
        int amount = nbt.m_128451_("Amount");
        return fluid == null || amount <= 0 ? EMPTY : new FluidStack(fluid, amount);
    }

    public CompoundTag writeToNBT(CompoundTag nbt) {
        if (!isEmpty()) {
            nbt.m_128359_("FluidName", fluid.getRegistryName().toString());
            nbt.m_128405_("Amount", amount);
        }
        return nbt;
    }

    public Fluid getFluid() {
        return fluid;
    }

    public int getAmount() {
        return isEmpty() ? 0 : amount;
    }

    public void grow(int amount) {
        this.amount += amount;
    }

    public void shrink(int amount) {
        this.amount -= amount;
    }

    public boolean isEmpty() {
        return fluid == Fluids.f_76191_ || amount <= 0;
    }

    /**
     * The stub holds no NBT tag, so unlike Forge only the fluids are compared.
     */
    public boolean isFluidEqual(FluidStack other) {
        return !isEmpty() && !other.isEmpty() && fluid == other.fluid;
    }
}
