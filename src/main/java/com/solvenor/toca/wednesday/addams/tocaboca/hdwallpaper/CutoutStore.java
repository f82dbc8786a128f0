/*
 * Single-slot cache of a string, with synchronized access.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Caches the display cutout bounds once they are known; null means not looked up yet.
 */
public final class CutoutStore {
    /**
     * Public and unsynchronized; only the two accessors below give thread-safe reads and writes.
     */
    public String cachedCutout;

    public final synchronized String getCachedCutout() {
        return this.cachedCutout;
    }

    /**
     * A later set replaces the earlier value. Passing null returns the store to the not-looked-up
     * state.
     */
    public final synchronized void setCachedCutout(String cutout) {
        this.cachedCutout = cutout;
    }
}
