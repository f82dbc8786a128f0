/*
 * A listener that a future runs once it is done. It reads the result without waiting and routes it
 * to the callback, so that exactly one of onSuccess or onFailure is called for each run.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.ExecutionException;

/**
 * Runs when the future is done and hands its value to onSuccess, or its failure to onFailure.
 */
public final class CallbackListener<V> implements Runnable {
    public final ExecutableFuture<V> future;
    public final Callback<? super V> callback;

    public CallbackListener(ExecutableFuture<V> future, Callback<? super V> callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public final void run() {
        V value;
        try {
            // run must only be called after the future is done, because getDone reads the finished
            // result.
            value = Futures.getDone(this.future);
        } catch (ExecutionException e) {
            // The ExecutionException is unwrapped so that the callback sees the underlying
            // failure, not the wrapper.
            this.callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            this.callback.onFailure(e);
            return;
        }
        // onSuccess is outside the try, so an exception thrown by the callback propagates instead
        // of being reported to onFailure.
        this.callback.onSuccess(value);
    }
}
