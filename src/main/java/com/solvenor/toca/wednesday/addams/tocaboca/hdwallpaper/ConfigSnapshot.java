/*
 * Overview: Holds two ints, a maximum and a minimum, with every read and write synchronized on the
 * instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The configuration that the consent components read, taken once per application: the stored
 * consent state's bounds, 0 until something stores others, and 0 again after a reset.
 */
public final class ConfigSnapshot {
    private int maximumValue;
    private int minimumValue;

    /**
     * Each getter takes the lock on its own, so a reset can fall between reading the maximum and
     * reading the minimum.
     */
    public final synchronized int getMaximumValue() {
        return this.maximumValue;
    }

    public final synchronized int getMinimumValue() {
        return this.minimumValue;
    }

    /**
     * Clears both values under one lock, so no single read sees only one of them cleared.
     */
    public final synchronized void reset() {
        this.maximumValue = 0;
        this.minimumValue = 0;
    }
}
