/*
 * Exposes one mutable static int, which is 0 until written; the private constructor allows no
 * instances.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The rules that event names are checked against; reading initTrigger makes sure they are loaded.
 */
public final class EventNameRules {
    public static int initTrigger;

    private EventNameRules() {
    }
}
