/*
 * Combines two futures into one StringPair when called, so one Callable yields both results
 * together.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class FuturePairCallable implements Callable {
    public final ExecutableFuture first;
    public final ExecutableFuture second;

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        // Blocks on first and then on second, so the call ends only after both are done; a
        // non-String result throws ClassCastException.
        return new StringPair((String) first.get(), (String) second.get());
    }

    public FuturePairCallable(ExecutableFuture executableFuture, ExecutableFuture executableFuture2) {
        this.first = executableFuture;
        this.second = executableFuture2;
    }
}
