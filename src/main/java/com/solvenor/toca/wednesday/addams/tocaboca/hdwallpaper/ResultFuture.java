package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.CompletableFuture;

/**
 * A future that its producer completes with set or fails with setException.
 */
public class ResultFuture<T> extends CompletableFuture<T> {

    public boolean set(T value) {
        return complete(value);
    }

    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }
}
