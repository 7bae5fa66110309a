// Stand-in for Architectury API's lifecycle events.
package dev.architectury.event.events.common;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.server.MinecraftServer;

public final class LifecycleEvent {
    public static final Event SERVER_STARTING = new Event(), SERVER_STOPPED = new Event();

    /**
     * Unlike Architectury's Event, this stub has no invoker().
     */
    public static final class Event extends ArrayList<Consumer<MinecraftServer>> {
        public void register(Consumer<MinecraftServer> listener) {
            add(listener);
        }
    }
}
