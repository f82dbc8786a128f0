package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pings the URLs of ad events with the ping settings.
 */
public final class EventPinger {
    public final Object pingConfig;

    public EventPinger(Object pingConfig) {
        this.pingConfig = pingConfig;
    }
}
