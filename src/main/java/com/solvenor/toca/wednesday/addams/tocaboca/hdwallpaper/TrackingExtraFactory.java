/*
 * create always returns one shared instance, and its get returns the same constant string on every
 * call, with no provider or state behind it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the one extra that a banner's tracking carries: the format it tracks.
 */
public final class TrackingExtraFactory implements InstanceProvider<String> {
    private static final TrackingExtraFactory INSTANCE = new TrackingExtraFactory();

    public static TrackingExtraFactory create() {
        return INSTANCE;
    }

    @Override
    public final String get() {
        return "banner";
    }
}
