/*
 * Keeps one load failure listener, set through setLoader. A later call replaces the earlier
 * listener.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The settings of a loaded app open ad: the listener that hears of its loader's failures.
 */
public final class AppOpenAdSettings {
    private LoadFailureListener loader;

    public final void setLoader(LoadFailureListener loader) {
        this.loader = loader;
    }
}
