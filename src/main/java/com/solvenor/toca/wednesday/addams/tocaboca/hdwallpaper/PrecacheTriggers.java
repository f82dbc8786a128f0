package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * When an ad pool starts to precache: the one trigger is 1, once an ad is closed.
 */
public final class PrecacheTriggers {
    private PrecacheTriggers() {
    }

    /** The codes, indexed by the zero-based value that a parcel stores. */
    public static int[] codes() {
        return new int[] {1};
    }
}
