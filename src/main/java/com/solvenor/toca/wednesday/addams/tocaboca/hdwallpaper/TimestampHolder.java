package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 *
 * Mutable holder of a single long value.
 */
public final class TimestampHolder extends Object {
    /**
     * A plain long: without outside locking, reads on another thread may see torn writes.
     */
    public long timestamp;
}
