/*
 * Static time conversions; the class has no instances.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Converts the player's times. */
public final class TimeUnits {
    private TimeUnits() {
    }

    /** Milliseconds as microseconds. */
    public static long fromMillis(long millis) {
        // No overflow check: 1500 ms gives 1500000 µs, but inputs beyond about 9.2e15 ms wrap.
        return millis * 1000L;
    }
}
