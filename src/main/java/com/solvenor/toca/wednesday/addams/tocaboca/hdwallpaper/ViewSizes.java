/*
 * Copies a size spec's width, height and fluid flag, in that order, into a new Storage.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Turns a size spec into the size that a web view is given.
 */
public final class ViewSizes {
    private ViewSizes() {
    }

    public static Storage of(SizeSpec spec) {
        return new Storage(spec.width, spec.height, spec.isFluid);
    }
}
