/*
 * Connects callback-style results to Callback8 futures. The instance methods settle the stored
 * future, while the static from turns any Future into one that accepts listeners.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Settles a future from a callback's result or failure, and turns plain futures into ones that
 * listeners can be added to.
 */
public final class FutureAdapter {
    public final Callback8 future;

    public FutureAdapter(Callback8 future) {
        this.future = future;
    }

    public final void onSuccess(Object result) {
        this.future.complete(result);
    }

    public final void onFailure(Throwable error) {
        this.future.fail(error);
    }

    /** The future itself when listeners can already be added to it; else one that waits for it. */
    public static <T> ExecutableFuture<T> from(Future<T> future) {
        // An ExecutableFuture is returned as it is, with no thread used.
        if (future instanceof ExecutableFuture) {
            return (ExecutableFuture<T>) future;
        }
        Callback8<T> result = new Callback8<>();
        // Otherwise a background task blocks on get, holding a thread from
        // BackgroundExecutors.BACKGROUND until the input finishes.
        BackgroundExecutors.BACKGROUND.execute(() -> {
            try {
                result.set(future.get());
            } catch (ExecutionException e) {
                // The cause is unwrapped, so listeners see the original failure. Any other
                // exception, such as an interrupt or a cancellation, fails the result as it is.
                result.setException(e.getCause());
            } catch (Exception e) {
                result.setException(e);
            }
        });
        return result;
    }
}
