/*
 * Overview: Creates one ConfigFactory3 eagerly when the class loads and returns that same object
 * on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds the one ConfigFactory3; it has no state, so one serves every caller.
 */
public final class ConfigFactory3Holder {
    /**
     * Class initialisation runs once under the JVM's lock, so every thread gets this one instance.
     */
    private static final ConfigFactory3 INSTANCE = new ConfigFactory3();

    private ConfigFactory3Holder() {
    }

    public static ConfigFactory3 getInstance() {
        return INSTANCE;
    }
}
