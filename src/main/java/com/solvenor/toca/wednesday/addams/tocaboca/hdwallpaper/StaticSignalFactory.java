/*
 * Hands StaticSignal::new and the executor provider to the one-input factory, which applies the
 * constructor to the provided executor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Makes the signal of the values that do not change while the app runs.
 */
public final class StaticSignalFactory extends OneInputSignalFactory<StaticSignal, Executor> {
    public StaticSignalFactory(Provider executorProvider) {
        super(executorProvider, StaticSignal::new);
    }
}
