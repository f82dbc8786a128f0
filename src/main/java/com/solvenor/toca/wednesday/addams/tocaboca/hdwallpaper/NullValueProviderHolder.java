/*
 * INSTANCE is created once, when the class is initialized, and getInstance returns that same
 * object to every caller.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds the single shared NullValueProvider; every caller gets the same object.
 */
public final class NullValueProviderHolder {
    public static final NullValueProvider INSTANCE = new NullValueProvider();

    public static NullValueProvider getInstance() {
        return INSTANCE;
    }
}
