// Stand-in.
package de.teamlapen.vampirism.core;

import java.util.Optional;
import java.util.function.Supplier;
import net.minecraft.world.level.material.Fluid;

public class ModFluids {
    public static final Supplier<Fluid> BLOOD = Optional.of(new Fluid())::get;
    public static final Supplier<Fluid> IMPURE_BLOOD = Optional.of(new Fluid())::get;
}
