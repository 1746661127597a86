// Stand-in for Forge's fluid stack, with only what the mod calls.
package net.minecraftforge.fluids;

import net.minecraft.world.level.material.Fluid;

public record FluidStack(Fluid fluid, int amount) {
    public Fluid getFluid() {
        return fluid;
    }

    public int getAmount() {
        return amount;
    }
}
