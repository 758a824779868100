// Stand-in for NeoForge.
package net.neoforged.fml;

public class ModContainer {
    /**
     * Both methods do nothing here, while NeoForge's ModContainer keeps the config and the
     * extension.
     */
    public void registerConfig(net.neoforged.fml.config.ModConfig.Type type, Object spec) {}

    public <T> void registerExtensionPoint(Class<T> type, T extension) {}
}
