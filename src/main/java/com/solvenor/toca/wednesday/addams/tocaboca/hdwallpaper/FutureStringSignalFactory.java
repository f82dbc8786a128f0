/*
 * Passes both providers to TwoInputSignalFactory, whose values feed FutureStringSignal's
 * constructor: first the string future, then the executor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Makes the signal of the context string.
 */
public final class FutureStringSignalFactory extends TwoInputSignalFactory<FutureStringSignal, FutureValue<String>, Executor> {
    public FutureStringSignalFactory(Provider stringFutureProvider, Provider executorProvider) {
        super(stringFutureProvider, executorProvider, FutureStringSignal::new);
    }
}
