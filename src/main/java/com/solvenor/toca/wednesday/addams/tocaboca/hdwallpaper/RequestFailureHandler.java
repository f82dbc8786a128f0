/*
 * On error, logs the failure together with the request URL, then completes the future
 * exceptionally with that same exception.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Fails the future of an {@link AdLoader} request with the error that the request ended in.
 */
public final class RequestFailureHandler implements ErrorCallback {
    public final AdLoader loader;
    public final String url;
    public final ResultFuture<String> future;

    public RequestFailureHandler(AdLoader loader, String url, ResultFuture<String> future) {
        this.loader = loader;
        this.url = url;
        this.future = future;
    }

    @Override
    public final void onError(Exception e) {
        Logger.log("Request failed: " + url, e);
        // The exception is passed on as it is; the URL appears only in the log message, not in the
        // exception.
        future.setException(e);
    }
}
