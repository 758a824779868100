/*
 * Builds the common config spec holding one boolean option, netherPortals, which defaults to true
 * and is read when a portal would spawn.
 */
package com.mirotec.portalsconfigured.config;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * The mod's COMMON config.
 */
public class PortalConfig {

    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.BooleanValue NETHER_PORTALS = BUILDER.define("netherPortals", true);

    /**
     * build() has to come after every define call, because static fields initialize top to bottom.
     */
    public static final ModConfigSpec SPEC = BUILDER.build();
}
