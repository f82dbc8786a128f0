/*
 * Holds one process-wide static switch, which starts false as every static boolean does.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Debug switches of the measurement library; off unless set. */
public final class DebugFlags {
    public static boolean enabled;

    private DebugFlags() {
    }
}
