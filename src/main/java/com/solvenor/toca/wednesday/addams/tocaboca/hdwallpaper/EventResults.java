/*
 * Passes an event through unchanged after a null check, so a missing event fails here rather than
 * later.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands on an event that was made, which must not be missing.
 */
public final class EventResults {
    private EventResults() {
    }

    public static EventParcel wrap(EventParcel event) {
        return Checks.checkNotNull(event);
    }
}
