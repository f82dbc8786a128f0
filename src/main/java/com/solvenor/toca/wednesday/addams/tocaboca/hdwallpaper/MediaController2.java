/*
 * An ad size whose dp width, height and name are fixed at construction, while the height cap,
 * maximum height and fluid settings are mutable. Pixel sizes are computed on demand from the
 * context's display density. Pairs of setters and getters write and read the same four cap and
 * maximum-height fields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * An ad size in dp, with an optional height cap or maximum height for adaptive slots. A width of
 * -1 means the full width of the screen.
 */
public final class MediaController2 {
    public static final int FULL_WIDTH = -1;

    private final int width;
    private final int height;
    private final String name;
    private boolean heightCapped;
    private int heightCap;
    private boolean maxHeightSet;
    private int maxHeight;
    private boolean fluid;

    public MediaController2(int width, int height) {
        // The default name is width, "x", height, so (320, 50) is named "320x50", which toString
        // returns.
        this(width, height, width + "x" + height);
    }

    public MediaController2(int width, int height, String name) {
        this.width = width;
        this.height = height;
        this.name = name;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public String toString() {
        return name;
    }

    public int getWidthInPixels(Context context) {
        // A full-width size ignores density and takes the screen's pixel width directly.
        if (width == FULL_WIDTH) {
            return context.getResources().getDisplayMetrics().widthPixels;
        }
        // dp values are scaled by density and rounded: a width of 320 at density 2.75 gives 880
        // pixels, and a height of 50 gives 137.5, which rounds to 138.
        return Math.round(width * context.getResources().getDisplayMetrics().density);
    }

    public int getHeightInPixels(Context context) {
        return Math.round(height * context.getResources().getDisplayMetrics().density);
    }

    /**
     * hasHeightCap and AbstractOwnableSynchronizer read the same flag, as do getHeightCap and
     * AbstractQueuedSynchronizer; the maximum-height getters pair up the same way.
     */
    public boolean hasHeightCap() {
        return heightCapped;
    }

    public int getHeightCap() {
        return heightCap;
    }

    public boolean hasMaxHeight() {
        return maxHeightSet;
    }

    public int getMaxHeight() {
        return maxHeight;
    }

    /** Marks the size as capped in height (PackageInfo.createWithQueue). */
    public void AbstractQueue(boolean capped) {
        // The flag and the cap value are set separately, and setting one leaves the other
        // unchanged.
        this.heightCapped = capped;
    }

    public void AbstractQueuedLongSynchronizer(int cap) {
        this.heightCap = cap;
    }

    public boolean AbstractOwnableSynchronizer() {
        return heightCapped;
    }

    public int AbstractQueuedSynchronizer() {
        return heightCap;
    }

    /** Marks the size as limited to a maximum height (PackageInfo.createWithSelection). */
    public void AbstractSelectionKey(boolean limited) {
        this.maxHeightSet = limited;
    }

    public void AbstractSequentialList(int max) {
        this.maxHeight = max;
    }

    public boolean AbstractSelectableChannel() {
        return maxHeightSet;
    }

    public int AbstractSelector() {
        return maxHeight;
    }

    /** Whether the size follows its content; no factory here sets it. */
    public boolean AbstractPreferences() {
        return fluid;
    }
}
