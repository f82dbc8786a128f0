/*
 * Converts a binder to an ImageWrapper: null stays null, an in-process object registered under
 * DESCRIPTOR is returned as it is, and any other binder gets a lambda whose asBinder returns that
 * binder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Turns the binder of a native template ad's main image into an ImageWrapper: the local object
 * in-process, otherwise a handle on the binder (ImageWrapper declares no calls).
 */
public final class ImageWrapperFactory {
    public static final String DESCRIPTOR = "com.google.android.gms.ads.internal.formats.client.IMainImage";

    private ImageWrapperFactory() {
    }

    public static ImageWrapper asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof ImageWrapper) {
            return (ImageWrapper) local;
        }
        // ImageWrapper adds no methods, so the lambda only has to implement IInterface.asBinder.
        return () -> binder;
    }
}
