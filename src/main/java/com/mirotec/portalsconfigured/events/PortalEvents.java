/*
 * Listens for nether portal spawn events and cancels each one while the netherPortals option reads
 * false.
 */
package com.mirotec.portalsconfigured.events;

import com.mirotec.portalsconfigured.config.PortalConfig;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.level.BlockEvent;

/**
 * Cancels nether portals that the config turns off.
 */
public class PortalEvents {

    @SubscribeEvent
    public static void onPortalSpawn(BlockEvent.PortalSpawnEvent event) {
        // The option is read on every event, so a changed value takes effect on the next portal.
        if (!PortalConfig.NETHER_PORTALS.get()) {
            event.setCanceled(true);
        }
    }
}
