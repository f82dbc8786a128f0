package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The event bus of a ScionComponent; ScionComponent.getInstance starts it once the component is
 * built.
 */
public final class ScionEventBus {
    /** Starts the bus; no event passes through it in this app, so there is nothing to do. */
    public final void start() {
    }
}
