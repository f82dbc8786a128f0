/*
 * Runnable that completes the manager's result future, reached through the callback, with the
 * stored value; it does nothing else.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Completes the ads start-up with the value that initialization returned.
 */
public final class AdsTask implements Runnable {
    public final MobileAdsCallback callback;
    public final String value;

    public AdsTask(MobileAdsCallback callback, String value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final void run() {
        AdsManager.resultFuture(this.callback.manager).complete(this.value);
    }
}
