/*
 * An ExecutorSignal that also carries the future of a string, handed to it with the executor at
 * construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The signal of a string that arrives later.
 */
public final class FutureStringSignal extends ExecutorSignal {
    public final FutureValue<String> stringFuture;

    public FutureStringSignal(FutureValue<String> stringFuture, Executor executor) {
        super(executor);
        this.stringFuture = stringFuture;
    }
}
