/*
 * create returns the same shared Boolean.FALSE on every call, typed as Object, so callers cast it
 * before use.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the default value of a feature flag that ValueSupplier3 hands out. Nothing in the app sets
 * this flag, so create() gives the project's chosen default, false (flag off).
 */
public final class FlagDefaultFactory {
    public static final Boolean DEFAULT_VALUE = Boolean.FALSE;

    private FlagDefaultFactory() {
    }

    public static Object create() {
        return DEFAULT_VALUE;
    }
}
