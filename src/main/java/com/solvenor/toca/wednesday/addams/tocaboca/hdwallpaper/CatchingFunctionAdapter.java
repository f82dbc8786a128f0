/*
 * Adapts a plain ThrowingFunction to AsyncFunction, so a synchronous fallback value can be used
 * where a future is required.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Runs a plain error handler as an async one: its fallback comes back as a finished future.
 */
public final class CatchingFunctionAdapter implements AsyncFunction {
    public final ThrowingFunction function;

    public CatchingFunctionAdapter(ThrowingFunction function) {
        this.function = function;
    }

    @Override
    public final ExecutableFuture apply(Object throwable) throws Exception {
        // The fallback value is wrapped in a finished future; if the function throws, the
        // exception goes to the caller of apply.
        return Futures.immediateFuture(this.function.apply(throwable));
    }
}
