/*
 * Holds one callback and serves as a Token, so whoever holds the token can reach the callback
 * through getCallback.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Tracks the events of an ad for the callback that acts on them; it is also the token that
 * stands for the tracked ad.
 */
public class EventTracker implements Token {
    public final Callback callback;

    public EventTracker(Callback callback) {
        this.callback = callback;
    }

    /**
     * A static accessor; a null tracker throws NullPointerException.
     */
    public static Callback getCallback(EventTracker tracker) {
        return tracker.callback;
    }

    /** Acts on a tracked event. */
    public interface Callback {
        void handleEvent();
    }
}
