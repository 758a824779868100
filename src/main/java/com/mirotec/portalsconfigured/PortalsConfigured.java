package com.mirotec.portalsconfigured;

import com.mojang.logging.LogUtils;
import com.mirotec.portalsconfigured.config.PortalConfig;
import com.mirotec.portalsconfigured.events.PortalEvents;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;

import org.slf4j.Logger;

/**
 * Main mod class. Registers the mod's configuration and event handlers.
 */
@Mod(PortalsConfigured.MODID)
public class PortalsConfigured {

    public static final String MODID = "portalsconfigured";

    /**
     * Shared with the client class, so both sides log under one logger.
     */
    public static final Logger LOGGER = LogUtils.getLogger();


    /**
     * Entrypoint of the mod.
     * @param modEventBus The mod's event bus
     * @param modContainer The ModContainer of this mod
     */
    public PortalsConfigured(IEventBus modEventBus, ModContainer modContainer){

        //Register the configuration file
        modContainer.registerConfig(ModConfig.Type.COMMON, PortalConfig.SPEC);

        //Register events
        NeoForge.EVENT_BUS.register(PortalEvents.class);


        LOGGER.info("Portals Configured loaded!");
    }
}
