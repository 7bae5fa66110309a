/*
 * Entry point for the NeoForge loader: the constructor installs a platform object, registers
 * lifecycle listeners that store the running server in a shared static field and clear it after
 * shutdown, then runs common initialization.
 */
package net.melrito.modutilities.neoforge;

import dev.architectury.event.events.common.LifecycleEvent;

import net.melrito.modutilities.ModUtilitiesMod;
import net.melrito.modutilities.UtilitiesPlatform;
import net.minecraft.server.MinecraftServer;
import net.neoforged.fml.common.Mod;

@Mod("modutilities")
public final class ModUtilitiesNeoForge {
    public ModUtilitiesNeoForge() {
        UtilitiesPlatform.setPlatform(new UtilitiesPlatformNeoForge());

        LifecycleEvent.SERVER_STARTING.register((MinecraftServer server) -> {
            ModUtilitiesMod.LOGGER.info("[NeoForgeSetup] SERVER_STARTING");
            UtilitiesPlatformNeoForge.setServer(server);
        });
        LifecycleEvent.SERVER_STOPPED.register((MinecraftServer server) -> {
            ModUtilitiesMod.LOGGER.info("[NeoForgeSetup] SERVER_STOPPED");
            // Clearing to null means the field holds a server only between a start and the next
            // stop.
            UtilitiesPlatformNeoForge.setServer(null);
        });

        ModUtilitiesMod.init();
    }
}

final class UtilitiesPlatformNeoForge extends UtilitiesPlatform {
    /**
     * Static, so one value is shared by every instance; it is null before the first server start.
     */
    private static MinecraftServer server;

    static void setServer(MinecraftServer server) {
        UtilitiesPlatformNeoForge.server = server;
    }
}
