/*
 * Static helpers that turn a SizeSpec into a Storage and pick one of an account's sizes for a
 * requested size.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;

/**
 * Picks the size that a banner shows at.
 */
public final class SizeSelector {
    private SizeSelector() {
    }

    /** The size that a size spec describes. */
    public static Storage fromSpec(SizeSpec spec) {
        return new Storage(spec.width, spec.height, spec.isFluid);
    }

    /**
     * The account size equal to the requested one; else the first account size; the requested
     * size when the account gives none.
     */
    public static Storage select(List<SizeSpec> sizes, Storage requested) {
        if (sizes == null || sizes.isEmpty()) {
            return requested;
        }
        // Only width and height are compared: with sizes [300x250, 320x50] and a requested 320x50,
        // the second is returned, carrying its own fluid flag.
        for (SizeSpec spec : sizes) {
            if (requested != null && spec.width == requested.width && spec.height == requested.height) {
                return fromSpec(spec);
            }
        }
        return fromSpec(sizes.get(0));
    }
}
