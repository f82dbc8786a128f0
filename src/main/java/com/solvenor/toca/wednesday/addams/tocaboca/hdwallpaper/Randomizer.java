/*
 * ready is volatile, so once init sets it, other threads reading the flag see true; init does
 * nothing else.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Readies the random source before random ids are drawn.
 */
public final class Randomizer {
    public static volatile boolean ready;

    public static void init() {
        ready = true;
    }
}
