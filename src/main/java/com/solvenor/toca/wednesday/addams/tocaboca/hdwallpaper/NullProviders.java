/*
 * instance returns the same shared NullProvider on every call, as a raw type so that callers can
 * use it for any T.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out AppComponent4's shared NullProvider, which gives null.
 */
public final class NullProviders {
    private static final NullProvider<Object> INSTANCE = new NullProvider<>();

    private NullProviders() {
    }

    public static NullProvider instance() {
        return INSTANCE;
    }
}
