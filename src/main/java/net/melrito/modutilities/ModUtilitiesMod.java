/*
 * Holds the shared "modutilities" logger; init only logs one info message through it.
 */
package net.melrito.modutilities;

import java.util.logging.Logger;

public final class ModUtilitiesMod {
    public static final Logger LOGGER = Logger.getLogger("modutilities");

    public static void init() {
        LOGGER.info("[CommonSetup] init");
    }
}
