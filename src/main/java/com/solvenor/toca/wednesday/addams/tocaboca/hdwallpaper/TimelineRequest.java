/*
 * Immutable holder of three untyped values, assigned once by the constructor and read directly
 * through public final fields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A request that a TvInteractiveAppServiceInfo receives: the three values that make its crypto.
 */
public final class TimelineRequest {
    /**
     * The fields are typed Object, so readers must cast each value, and a wrong type shows up only
     * at that cast.
     */
    public final Object AbstractSet;
    public final Object AbstractThreadedSyncAdapter;
    public final Object AbstractVerifier;

    public TimelineRequest(Object AbstractSet, Object AbstractThreadedSyncAdapter, Object AbstractVerifier) {
        this.AbstractSet = AbstractSet;
        this.AbstractThreadedSyncAdapter = AbstractThreadedSyncAdapter;
        this.AbstractVerifier = AbstractVerifier;
    }
}
