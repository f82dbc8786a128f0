/*
 * Unwraps an ExecutionException and returns an already-failed future that carries its cause, so
 * later stages see the underlying error.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ExecutionErrorMapper implements AsyncFunction {

    public static final AsyncFunction INSTANCE = new ExecutionErrorMapper();

    @Override
    public final ExecutableFuture apply(java.lang.Object obj) {
        // The input must be an ExecutionException, or the cast throws ClassCastException.
        java.lang.Throwable throwable = ((java.util.concurrent.ExecutionException) obj).getCause();
        return Futures.immediateFailedFuture(throwable);
    }
}
