/*
 * A static-only wrapper that forwards each message unchanged to Logger.debug.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Debug messages of the ad code, to the Android log.
 */
public final class DebugLog {
    private DebugLog() {
    }

    public static void d(String message) {
        Logger.debug(message);
    }
}
