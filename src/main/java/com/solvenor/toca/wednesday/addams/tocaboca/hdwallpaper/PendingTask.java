/*
 * Adds isComplete as another name for ExecutableFuture's isDone, so the two always answer the
 * same.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A task whose result comes later; it is complete once done.
 */
public interface PendingTask<T> extends ExecutableFuture<T> {
    default boolean isComplete() {
        return isDone();
    }
}
