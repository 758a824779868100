// Stand-in for NeoForge: reads a value from the system property of its path.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public static class Builder {
        public BooleanValue define(String path, boolean defaultValue) {
            return () -> Boolean.parseBoolean(System.getProperty(path, "" + defaultValue));
        }

        public ModConfigSpec build() {
            return new ModConfigSpec();
        }
    }

    public interface BooleanValue {
        boolean get();
    }
}
