package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The event bus of a ScionComponent; ScionComponent.getInstance starts it once the component is
 * built.
 */
public final class ScionEventBus {
    public volatile boolean started;

    public final void start() {
        started = true;
    }
}
