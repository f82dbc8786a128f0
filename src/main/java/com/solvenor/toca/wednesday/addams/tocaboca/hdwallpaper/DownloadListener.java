/*
 * Holds one loader and, when run, passes it to the static HttpAssetsLoader.cancel, so it can be
 * posted as a plain Runnable.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Run as the listener of a finished or timed-out request, it cancels the loader's remote call.
 */
public final class DownloadListener implements Runnable {
    public final HttpAssetsLoader loader;

    public DownloadListener(HttpAssetsLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void run() {
        HttpAssetsLoader.cancel(this.loader);
    }
}
