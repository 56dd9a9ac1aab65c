// Stand-in: Iron's Spellbooks' cauldron, the mixin woven in.
package io.redspace.ironsspellbooks.block.alchemist_cauldron;

import com.dorbenor.vampirismxironspell.mixin.MixinAlchemistCauldronTile;
import java.lang.reflect.Method;
import java.util.ArrayList;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler.FluidAction;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class AlchemistCauldronTile extends MixinAlchemistCauldronTile {
    public final AlchemistCauldronFluidHandler fluidInventory = new AlchemistCauldronFluidHandler();

    /**
     * Runs only the mixin's declared methods, passing null for state, position and hand, with none
     * of the cauldron's own handling; the default pass result comes back unless one cancels.
     */
    public ItemInteractionResult handleUse(Level level, Player player) throws Exception {
        var cir = new CallbackInfoReturnable<ItemInteractionResult>("handleUse", true);
        for (Method method : MixinAlchemistCauldronTile.class.getDeclaredMethods()) {
            method.setAccessible(true);
            method.invoke(this, null, level, null, player, null, cir);
        }
        return cir.isCancelled() ? cir.getReturnValue() : ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
    }

    public static class AlchemistCauldronFluidHandler extends ArrayList<FluidStack> {
        public ArrayList<FluidStack> fluids() { return this; }

        /**
         * Ignores the action and returns nothing, taking only from the last-added fluid.
         */
        public void drain(int amount, FluidAction action) {
            FluidStack top = removeLast();
            if (top.getAmount() > amount) add(new FluidStack(top.getFluid(), top.getAmount() - amount));
        }
    }
}
