/*
 * setPlatform stores the given instance in a static field, replacing any earlier one, null
 * included.
 */
package net.melrito.modutilities;

public abstract class UtilitiesPlatform {
    private static UtilitiesPlatform platform;

    public static void setPlatform(UtilitiesPlatform platform) {
        UtilitiesPlatform.platform = platform;
    }
}
