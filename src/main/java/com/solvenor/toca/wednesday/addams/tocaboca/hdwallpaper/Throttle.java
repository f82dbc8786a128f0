package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds when a throttled call last went through; a reset lets the next one through at once.
 */
public final class Throttle {
    /**
     * Volatile, so a reset on one thread is seen at once by the others; 0 is the reset value.
     */
    public static volatile long lastPassMillis;

    public static void reset() {
        lastPassMillis = 0L;
    }
}
