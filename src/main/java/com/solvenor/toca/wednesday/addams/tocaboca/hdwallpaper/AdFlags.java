/*
 * Non-instantiable holder of one Long flag; its default of 1000 milliseconds is one second.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Flags of the ad signal collection.
 */
public final class AdFlags {
    /** How long, in milliseconds, an adapter may take to hand its signals back. */
    public static final Flag<Long> SIGNAL_TIMEOUT = Flag.ofLong("gads:adapter_signals:timeout_ms", 1000L);

    private AdFlags() {
    }
}
