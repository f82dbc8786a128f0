/*
 * Immutable event carrying one string, set once in the constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A time update of a playing ad: its context is what the tracking URLs are sent with.
 */
public final class TimeUpdateEvent {
    public final String context;

    public TimeUpdateEvent(String context) {
        this.context = context;
    }
}
