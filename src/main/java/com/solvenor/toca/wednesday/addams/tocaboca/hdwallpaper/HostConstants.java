/*
 * Holds a single constant, zero; the private constructor prevents instances.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Constants of the player host's events.
 */
public final class HostConstants {
    public static final int DEFAULT_VALUE = 0;

    private HostConstants() {
    }
}
