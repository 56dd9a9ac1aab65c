// Stand-in.
package net.neoforged.neoforge.fluids;

import net.minecraft.world.level.material.Fluid;

public record FluidStack(Fluid getFluid, int getAmount) {
    /**
     * Checks the amount only, not the fluid.
     */
    public boolean isEmpty() { return getAmount <= 0; }
}
