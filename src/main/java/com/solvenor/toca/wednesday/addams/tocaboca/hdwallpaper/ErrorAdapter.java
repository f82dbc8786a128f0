/*
 * Completes the given future with a LoadException carrying the reason whenever onConnectionFailed
 * is called; the loader is only stored.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Fails the loader's future when its remote call cannot connect.
 */
public final class ErrorAdapter {
    public final HttpAssetsLoader loader;
    private final ResultFuture<HttpTask> future;

    public ErrorAdapter(HttpAssetsLoader loader, ResultFuture<HttpTask> future) {
        this.loader = loader;
        this.future = future;
    }

    public final void onConnectionFailed(String reason) {
        future.setException(new LoadException(reason));
    }
}
