package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds no state; BucketBuilder passes null, and Histogram ignores it.
 */
public final class Placeholder {
    public Placeholder() {
    }
}
