/*
 * A TwoInputSignalFactory that builds a ContextSignalSource from a context and an executor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Builds the context signal source of a request from the ad's context and the executor it loads on.
 */
public final class ContextSignalSourceFactory extends TwoInputSignalFactory<ContextSignalSource, Context, Executor> {
    public ContextSignalSourceFactory(Provider<Context> contextProvider, Provider executorProvider) {
        super(contextProvider, executorProvider, ContextSignalSource::new);
    }

    public ContextSignalSourceFactory(Provider<Context> contextProvider, ExecutorProvider executorProvider) {
        // The method reference adapts an ExecutorProvider into a Provider, so getExecutor is
        // called each time the executor input is read, not once here.
        this(contextProvider, (Provider<Executor>) executorProvider::getExecutor);
    }
}
