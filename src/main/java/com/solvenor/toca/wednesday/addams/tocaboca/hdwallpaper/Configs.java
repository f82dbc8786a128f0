/*
 * Overview: A static factory that returns a new Config on each call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes the logging configuration that the service locator holds.
 */
public final class Configs {
    private Configs() {
    }

    /** A configuration that adds no parameters to the logged entries. */
    public static Config create() {
        // A new object on every call, so callers never share a Config made here.
        return new Config();
    }
}
