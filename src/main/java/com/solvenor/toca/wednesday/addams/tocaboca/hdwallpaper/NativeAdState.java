/*
 * Fixes the loader at construction, and getLoader returns the same reference as the public field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The state of a native ad (NativeAdCore): the loader that it was loaded through.
 */
public final class NativeAdState {
    public final RemoteLoader loader;

    public NativeAdState(RemoteLoader loader) {
        this.loader = loader;
    }

    public final RemoteLoader getLoader() {
        return this.loader;
    }
}
