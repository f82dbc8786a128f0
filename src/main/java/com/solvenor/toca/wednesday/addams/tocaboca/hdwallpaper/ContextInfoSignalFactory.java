/*
 * A TwoInputSignalFactory that builds each ContextInfoSignal through the static create, from a
 * Context and an Executor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Makes the signal of the app's context info.
 */
public final class ContextInfoSignalFactory extends TwoInputSignalFactory<ContextInfoSignal, Context, Executor> {
    public ContextInfoSignalFactory(Provider contextProvider, Provider executorProvider) {
        // The context provider goes first and the executor provider second, matching the type
        // parameters and create's argument order.
        super(contextProvider, executorProvider, ContextInfoSignalFactory::create);
    }

    public static ContextInfoSignal create(Context context, Executor executor) {
        return new ContextInfoSignal(context, executor);
    }
}
