/*
 * Holds the ping settings as an untyped final Object, fixed at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The pinger of the URLs of ad events. It holds the ping settings that it is built from.
 */
public final class EventPinger {
    public final Object pingConfig;

    public EventPinger(Object pingConfig) {
        this.pingConfig = pingConfig;
    }
}
