/*
 * A holder of one InteractionCounter, fixed at construction, with no behaviour of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The tracker of the interactions of a request. It holds the counter that it is built from.
 */
public final class InteractionTracker {
    public final InteractionCounter counter;

    public InteractionTracker(InteractionCounter counter) {
        this.counter = counter;
    }
}
