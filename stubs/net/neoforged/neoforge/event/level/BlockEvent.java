// Stand-in for NeoForge.
package net.neoforged.neoforge.event.level;

import net.neoforged.bus.api.*;

public class BlockEvent {
    /**
     * Carries no level, position, block state or portal shape here, unlike NeoForge's.
     */
    public static class PortalSpawnEvent extends Event implements ICancellableEvent {
    }
}
