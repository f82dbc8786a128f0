/*
 * Wraps the payload handler and an executor as a pair by passing both providers to
 * ExecutorPairFactory; it adds no behaviour of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The payload handler on the given executor.
 */
public final class PayloadHandlerEntryFactory extends ExecutorPairFactory<PayloadHandler> {
    public PayloadHandlerEntryFactory(Provider<PayloadHandler> handlerProvider,
            Provider<Executor> executorProvider) {
        super(handlerProvider, executorProvider);
    }
}
