// Stand-in for Minecraft's server: loads the mod, starts and stops.
package net.minecraft.server;

import static dev.architectury.event.events.common.LifecycleEvent.*;
import net.melrito.modutilities.neoforge.ModUtilitiesNeoForge;

public class MinecraftServer {
    public static void main(String[] args) {
        new ModUtilitiesNeoForge();
        var server = new MinecraftServer();
        SERVER_STARTING.forEach(listener -> listener.accept(server));
        // Stopped fires right after starting here.
        SERVER_STOPPED.forEach(listener -> listener.accept(server));
    }
}
