/*
 * Both methods synchronize on the handler. A release therefore waits for a delivery in progress,
 * and no delivery can start after release returns.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands the app open ad that a load delivers on to its callback, until it is released; a
 * released handler delivers nothing more.
 */
public final class AppOpenResultHandler {
    private Callback<AppOpenAd> callback;

    public AppOpenResultHandler(Callback<AppOpenAd> callback) {
        this.callback = callback;
    }

    public final synchronized void onSuccess(AppOpenAd ad) {
        if (callback != null) {
            callback.onSuccess(ad);
        }
    }

    public final synchronized void release() {
        callback = null;
    }
}
