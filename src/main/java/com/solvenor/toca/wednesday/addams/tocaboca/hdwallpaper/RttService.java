/*
 * Pairs an RTT component with its connection callback; both are fixed at construction and read
 * directly as public fields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The RTT service of a component, with the callback that hears its ad events.
 */
public final class RttService {
    public final RttComponent component;
    public final ConnectionCallback callback;

    public RttService(RttComponent component, ConnectionCallback callback) {
        this.component = component;
        this.callback = callback;
    }
}
