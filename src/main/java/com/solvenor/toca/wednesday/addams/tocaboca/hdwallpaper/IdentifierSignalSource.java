/*
 * Pairs the future of the device identifier with an executor: the executor goes to
 * ExecutorSignalSource, and the future is kept as a final field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The signal source for the device's identifier, once its future completes.
 */
public final class IdentifierSignalSource extends ExecutorSignalSource<Executor> {
    public final FutureResult<String> identifierFuture;

    public IdentifierSignalSource(FutureResult<String> identifierFuture, Executor executor) {
        super(executor);
        this.identifierFuture = identifierFuture;
    }
}
