/*
 * Holds the failure listener and the error converter of one load, and neither field can change.
 * AppOpenLoaderState makes one per request and hands it out through a ValueSource.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * One app open load: the callback that hears of its failure and the converter of its errors.
 */
public final class AppOpenLoadAttempt {
    private final LoadFailureListener callback;
    private final AppOpenErrorConverter error;

    public AppOpenLoadAttempt(LoadFailureListener callback, AppOpenErrorConverter error) {
        this.callback = callback;
        this.error = error;
    }

    public final LoadFailureListener getCallback() {
        return callback;
    }

    public final AppOpenErrorConverter getError() {
        return error;
    }
}
