/*
 * Runs before the alchemist cauldron's own use handler and lets a player holding a glass bottle or
 * blood bottle fill it from the cauldron's top fluid layer. Blood fills a blood bottle in steps of
 * 3 up to 9, and impure blood gives a vampire blood bottle. A fill drains a quarter bucket on the
 * server, replaces the held item and plays a sound. It then cancels the original handler with
 * SUCCESS; every other case falls through to that handler.
 */
package com.dorbenor.vampirismxironspell.mixin;

import de.teamlapen.vampirism.core.ModDataComponents;
import de.teamlapen.vampirism.core.ModFluids;
import de.teamlapen.vampirism.core.ModItems;
import de.teamlapen.vampirism.items.component.BottleBlood;

import io.redspace.ironsspellbooks.block.alchemist_cauldron.AlchemistCauldronTile;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(AlchemistCauldronTile.class)
public abstract class MixinAlchemistCauldronTile{

    /**
     * The method runs at HEAD with cancellable set, so setting a return value skips the cauldron's
     * own use logic.
     */
    @Inject(
        method = "handleUse",
        at = @At("HEAD"),
        cancellable = true,
        remap = false
    )
    private void handleGenericBottleInteraction(
        BlockState state,
        Level level,
        BlockPos pos,
        Player player,
        InteractionHand hand,
        CallbackInfoReturnable<ItemInteractionResult> cir) {
        ItemStack itemStack = player.getItemInHand(hand);
        if (itemStack.is(Items.GLASS_BOTTLE) || itemStack.is(ModItems.BLOOD_BOTTLE)) {
        	
        	// The cast through Object is needed because the mixin class is not a subtype of the
        	// tile at compile time.
        	AlchemistCauldronTile tile = (AlchemistCauldronTile) (Object) this;
        	
            if (tile.fluidInventory.fluids().isEmpty()) {
                return;
            }
            // Only the topmost fluid in the cauldron can be bottled
            net.neoforged.neoforge.fluids.FluidStack fluidInTank = tile.fluidInventory.fluids().getLast();
            // At least a quarter bucket is required, which is 250 mB when a bucket is 1000 mB.
            if (fluidInTank.getAmount() < FluidType.BUCKET_VOLUME/4)
                return;
            ItemStack resultStack = ItemStack.EMPTY;
          
	        if (fluidInTank.getFluid().isSame(ModFluids.BLOOD.get())) {
	            BottleBlood component = itemStack.get(ModDataComponents.BOTTLE_BLOOD);
	            // A plain glass bottle has no component and counts as 0, so it becomes 3; a bottle
	            // with 7 gives min(10, 9) = 9.
	            int currentBlood = component != null ? component.blood() : 0;
	            int amount = Math.min(currentBlood + 3, 9);
	            if (currentBlood == 9) 
	                return;
	            resultStack = new ItemStack(ModItems.BLOOD_BOTTLE);
	            resultStack.set(ModDataComponents.BOTTLE_BLOOD, new BottleBlood(amount));
	        } else if (fluidInTank.getFluid().isSame(ModFluids.IMPURE_BLOOD.get())) {
	            resultStack = new ItemStack(ModItems.VAMPIRE_BLOOD_BOTTLE);
	        }
	        
	        // Any other fluid leaves resultStack empty, so the original handler runs.
	        if (resultStack.isEmpty() || fluidInTank.isEmpty())
                return;
	        // The client skips the drain and item swap but still returns SUCCESS, so both sides
	        // report the same result.
	        if (!level.isClientSide) {
	            tile.fluidInventory.drain(FluidType.BUCKET_VOLUME/4, IFluidHandler.FluidAction.EXECUTE);
	            player.setItemInHand(hand, ItemUtils.createFilledResult(itemStack, player, resultStack));
	            level.playSound(null, pos, SoundEvents.BOTTLE_FILL, SoundSource.BLOCKS, 1.0f, 1.0f);
	        }
	        
	        cir.setReturnValue(ItemInteractionResult.SUCCESS);
        }
    }
}
