package com.dorbenor.vampirismxironspell;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

// This class is not created for server environments. If you are developing a server-only mod, you do not need this class.
@Mod(value = "vampirismxironspell", dist = Dist.CLIENT)
// You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
@EventBusSubscriber(modid = "vampirismxironspell", value = Dist.CLIENT)

public class vampirismxironspellClient {
    /**
     * NeoForge passes in this mod's container. The constructor only runs on the physical client
     * because of dist = Dist.CLIENT.
     */
    public vampirismxironspellClient(ModContainer container) {
        // Allows NeoForge to create a config screen for this mod's configs.
        // The config screen is accessed by going to the Mods screen > clicking on your mod > clicking on config.
        // Do not forget to add translations for your config options to the en_us.json file.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);

    }

    /**
     * This is static because EventBusSubscriber only registers static methods.
     */
    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        // Some client setup code
        vampirismxironspell.LOGGER.info("HELLO FROM CLIENT SETUP");
        // This reads the signed-in user from the client instance, so it can only work on the
        // client.
        vampirismxironspell.LOGGER.info("MINECRAFT NAME >> {}", Minecraft.getInstance().getUser().getName());
    }
}
