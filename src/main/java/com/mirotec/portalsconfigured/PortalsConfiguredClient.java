package com.mirotec.portalsconfigured;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

/**
 * Loaded only on the physical client, which keeps Minecraft and config screen classes off
 * dedicated servers.
 */
@Mod(value = PortalsConfigured.MODID, dist = Dist.CLIENT)
@EventBusSubscriber(modid = PortalsConfigured.MODID, value = Dist.CLIENT)
public class PortalsConfiguredClient {
    public PortalsConfiguredClient(ModContainer container) {
        // Allows NeoForge to create a config screen for this mod's configs.
        // The config screen is accessed by going to the Mods screen > clicking on your mod > clicking on config.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        PortalsConfigured.LOGGER.info("HELLO FROM CLIENT SETUP");
        PortalsConfigured.LOGGER.info("MINECRAFT NAME >> {}", Minecraft.getInstance().getUser().getName());
    }
}
