/*
 * Static holder of one shared Config2; register overwrites it, and the volatile field makes the
 * latest value visible to every thread.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds the shared config that signal collectors register when they do not start standalone.
 */
public final class SignalConfigRegistry {
    public static volatile Config2 config;

    private SignalConfigRegistry() {
    }

    public static void register(Config2 config) {
        SignalConfigRegistry.config = config;
    }
}
