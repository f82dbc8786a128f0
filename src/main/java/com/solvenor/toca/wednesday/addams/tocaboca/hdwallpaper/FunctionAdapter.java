/*
 * apply runs the ThrowingFunction at once on the caller's thread and wraps its result in an
 * already finished future. An exception from the function escapes apply instead of failing a
 * future.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Runs a plain function as an async one: its result comes back as a finished future.
 */
public final class FunctionAdapter implements AsyncFunction {
    public final ThrowingFunction function;

    public FunctionAdapter(ThrowingFunction function) {
        this.function = function;
    }

    @Override
    public final ExecutableFuture apply(Object input) throws Exception {
        return Futures.immediateFuture(this.function.apply(input));
    }
}
