/*
 * A single volatile slot: set replaces the value, setting null clears it, and get sees the latest
 * write from any thread.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds one value that can be replaced or cleared.
 */
public final class PxStore {
    private volatile Object value;

    public final Object get() {
        return value;
    }

    public final void set(Object value) {
        this.value = value;
    }
}
