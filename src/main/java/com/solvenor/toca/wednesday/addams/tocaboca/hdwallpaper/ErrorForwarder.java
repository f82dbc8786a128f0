package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An {@link ErrorCallback} that fails a {@link ResultFuture} with the reported error.
 */
public final class ErrorForwarder implements ErrorCallback {

    public final ResultFuture callback;

    public ErrorForwarder(ResultFuture callback) {
        this.callback = callback;
    }

    @Override
    public final void onError(Exception error) {
        // Every reported error fails the wrapped future; nothing is retried or logged here.
        callback.setException(error);
    }
}
