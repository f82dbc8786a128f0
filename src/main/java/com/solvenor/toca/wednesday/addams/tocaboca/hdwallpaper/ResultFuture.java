/*
 * CompletableFuture with producer-style set and setException aliases and a listener hook that
 * fires on any completion.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/**
 * A future that its producer completes with set or fails with setException.
 */
public class ResultFuture<T> extends CompletableFuture<T> implements FutureResult<T> {

    public static <T> ResultFuture<T> create() {
        return new ResultFuture<>();
    }

    public boolean set(T value) {
        // Returns true only for the call that completes the future; later set or setException
        // calls return false.
        return complete(value);
    }

    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }

    /** Runs the listener on the executor once this future is done, whatever its outcome. */
    @Override
    public void addListener(Runnable listener, Executor executor) {
        // The value and error are ignored, so the listener runs the same way on success, failure
        // or cancellation.
        whenCompleteAsync((value, error) -> listener.run(), executor);
    }
}
