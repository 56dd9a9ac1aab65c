// Stand-in.
package net.minecraft.client;

import java.security.Principal;

public class Minecraft {
    public static Minecraft getInstance() { return new Minecraft(); }
    /**
     * Gives the operating system's account name, not the game session's user.
     */
    public Principal getUser() { return () -> System.getProperty("user.name"); }
}
