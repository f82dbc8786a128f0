/*
 * Holds one static int; the private constructor keeps the class from being instantiated.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Shared values of the byte chunks; reading initTrigger makes sure this class is set up.
 */
public final class ChunkDefaults {
    public static int initTrigger;

    private ChunkDefaults() {
    }
}
