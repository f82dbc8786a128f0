/*
 * Only forwards the log provider to SharedPoolPair2Factory, which holds all the pairing behavior.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the ad event log with the default executor, anew on each get().
 */
public final class EventLogCloseListenerFactory extends SharedPoolPair2Factory {
    public EventLogCloseListenerFactory(Provider logProvider) {
        super(logProvider);
    }
}
