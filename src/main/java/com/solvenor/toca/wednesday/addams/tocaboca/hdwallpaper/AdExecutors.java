/*
 * Utilities for choosing and wrapping the executors that ad work runs on, falling back to the
 * shared background pool.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The executors that ad work runs on.
 */
public final class AdExecutors {
    public static final BackgroundExecutors.Pool DEFAULT_EXECUTOR = BackgroundExecutors.BACKGROUND;

    private AdExecutors() {
    }

    /** Runs tasks on the delegate; a rejected task fails the future instead of throwing. */
    public static Executor rejectionPropagatingExecutor(Executor delegate, AbstractFutureTask<?> future) {
        if (delegate == null || future == null) {
            // Both arguments are checked when the wrapper is built, so a null fails there rather
            // than on the first task.
            throw new NullPointerException();
        }
        return command -> {
            try {
                delegate.execute(command);
            } catch (java.util.concurrent.RejectedExecutionException e) {
                // Only rejection is caught; any other exception from execute still reaches the
                // caller.
                future.setException(e);
            }
        };
    }

    /** The given executor, or the shared background pool when the source is no executor. */
    public static Executor getExecutor(Object source) {
        return source instanceof Executor ? (Executor) source : DEFAULT_EXECUTOR;
    }
}
