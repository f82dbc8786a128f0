/*
 * Keeps one hub in a volatile field, so other threads see the latest attach; each attach replaces
 * the one before.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The place on a loaded ad where the listener hub of its loader is attached.
 */
public final class AdListenerSlot {
    private volatile RewardedListenerHub hub;

    public final void attach(RewardedListenerHub hub) {
        this.hub = hub;
    }
}
