/*
 * Adapts a fixed future into an AsyncFunction: apply ignores its argument and returns the future
 * given at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AsyncFunctionAdapter implements AsyncFunction {
    public final ExecutableFuture future;

    public AsyncFunctionAdapter(ExecutableFuture listenableFuture) {
        this.future = listenableFuture;
    }

    @Override
    public final ExecutableFuture apply(Object obj) {
        return this.future;
    }
}
