/*
 * Hands the monitor provider to SharedPoolPair2Factory, which builds the pairs; this subclass only
 * adds the stored keyset holder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the request monitor with the default executor, anew on each get().
 */
public final class RequestMonitorListenerFactory extends SharedPoolPair2Factory {
    public final KeysetHolder keysetHolder;

    public RequestMonitorListenerFactory(KeysetHolder keysetHolder, Provider monitorProvider) {
        super(monitorProvider);
        this.keysetHolder = keysetHolder;
    }
}
