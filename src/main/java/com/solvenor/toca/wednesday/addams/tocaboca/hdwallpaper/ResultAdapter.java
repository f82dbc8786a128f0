/*
 * Completes a future with HttpAssetsLoader.getRemoteCall(loader) when onConnected is called.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Completes the loader's future with its remote call once the call has connected.
 */
public final class ResultAdapter {
    public final HttpAssetsLoader loader;
    private final ResultFuture<HttpTask> future;

    public ResultAdapter(HttpAssetsLoader loader, ResultFuture<HttpTask> future) {
        this.loader = loader;
        this.future = future;
    }

    public final void onConnected() {
        // The first completion wins: after it, set returns false, and since that result is
        // ignored, repeat calls change nothing.
        future.set(HttpAssetsLoader.getRemoteCall(loader));
    }
}
