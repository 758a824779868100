// Stand-in for NeoForge; its main does the loader's part.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;

public class NeoForge {
    public static final net.neoforged.bus.api.IEventBus EVENT_BUS = BusBuilder.builder().build();

    /**
     * Adds an entry point NeoForge lacks: it builds the mod with a separate mod bus and a new
     * container, then posts one portal spawn on EVENT_BUS and prints whether a listener cancelled
     * it.
     */
    public static void main(String[] args) {
        new com.mirotec.portalsconfigured.PortalsConfigured(BusBuilder.builder().build(), new net.neoforged.fml.ModContainer());
        var event = EVENT_BUS.post(new net.neoforged.neoforge.event.level.BlockEvent.PortalSpawnEvent());
        System.out.println(event.isCanceled() ? "Portal blocked" : "Portal lit");
    }
}
