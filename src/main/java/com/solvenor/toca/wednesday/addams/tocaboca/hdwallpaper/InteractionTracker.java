package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Tracks the interactions of a request on its counter.
 */
public final class InteractionTracker {
    public final InteractionCounter counter;

    public InteractionTracker(InteractionCounter counter) {
        this.counter = counter;
    }
}
