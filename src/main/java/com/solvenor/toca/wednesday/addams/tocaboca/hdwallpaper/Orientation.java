package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Vertical direction, either from top to bottom or from bottom to top.
 */
public enum Orientation {
    TOP_DOWN,
    BOTTOM_UP;

    /**
     * Returns a fresh array each call, so callers may modify it freely.
     */
    public static final Orientation[] getAll() {
        return new Orientation[]{TOP_DOWN, BOTTOM_UP};
    }
}
