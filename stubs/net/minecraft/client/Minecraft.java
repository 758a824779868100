// Stand-in for Minecraft.
package net.minecraft.client;

public class Minecraft {
    public static Minecraft getInstance() {
        // Each call makes a new object here, unlike Minecraft, whose getInstance returns the one
        // running client.
        return new Minecraft();
    }

    public java.security.Principal getUser() {
        return () -> System.getProperty("user.name");
    }
}
