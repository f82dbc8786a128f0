/*
 * A TwoInputSignalFactory that makes a ContextInfoSignalSource from a Context and an Executor
 * through create.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Builds the context info signal source of a request.
 */
public final class ContextInfoSignalSourceFactory extends TwoInputSignalFactory<ContextInfoSignalSource, Context, Executor> {
    public ContextInfoSignalSourceFactory(Provider contextProvider, Provider executorProvider) {
        // The context provider comes first and the executor provider second; swapping them would
        // hand create values of the wrong types.
        super(contextProvider, executorProvider, ContextInfoSignalSourceFactory::create);
    }

    public static ContextInfoSignalSource create(Context context, Executor executor) {
        return new ContextInfoSignalSource(context, executor);
    }
}
