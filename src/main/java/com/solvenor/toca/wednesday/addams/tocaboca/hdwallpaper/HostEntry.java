/*
 * Pairs a PlayerHost with the callback to run for it; both are fixed at construction, and neither
 * is checked for null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Registers a handler for one player host.
 */
public final class HostEntry {
    /** Runs when the host's event is dispatched. */
    public interface Handler {
        void handle();
    }

    public final PlayerHost host;
    public final Handler handler;

    public HostEntry(PlayerHost host, Handler handler) {
        this.host = host;
        this.handler = handler;
    }
}
