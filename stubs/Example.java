// Does NeoForge's part.
import com.dorbenor.vampirismxironspell.vampirismxironspellClient;
import de.teamlapen.vampirism.core.ModFluids;
import de.teamlapen.vampirism.core.ModItems;
import io.redspace.ironsspellbooks.block.alchemist_cauldron.AlchemistCauldronTile;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.fluids.FluidStack;

import static net.minecraft.world.InteractionHand.MAIN_HAND;

/**
 * Builds the client mod class, posts client setup, prints the registered config screen's type,
 * then uses four held items in turn on a cauldron holding impure blood beneath blood.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        var container = new ModContainer();
        new vampirismxironspellClient(container);
        var bus = BusBuilder.builder().build();
        bus.register(vampirismxironspellClient.class);
        bus.post(new FMLClientSetupEvent());
        var factory = (IConfigScreenFactory) container.get(IConfigScreenFactory.class);
        System.out.println(factory.createScreen(container, null).getClass().getSimpleName());
        var cauldron = new AlchemistCauldronTile();
        cauldron.fluidInventory.add(new FluidStack(ModFluids.IMPURE_BLOOD.get(), 250));
        cauldron.fluidInventory.add(new FluidStack(ModFluids.BLOOD.get(), 500));
        var player = new Player();
        for (var item : new String[] {Items.GLASS_BOTTLE, ModItems.BLOOD_BOTTLE, Items.GLASS_BOTTLE, Items.GLASS_BOTTLE}) {
            player.setItemInHand(MAIN_HAND, new ItemStack(item));
            System.out.println(cauldron.handleUse(new Level(), player) + " " + player.getItemInHand(MAIN_HAND));
        }
    }
}
