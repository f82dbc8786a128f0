/*
 * A TwoInputSignalFactory whose create step builds a ContextFlagsSignal from an Executor and a
 * Context supplied by two providers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Makes the signal of the context's flags.
 */
public final class ContextFlagsSignalFactory extends TwoInputSignalFactory<ContextFlagsSignal, Executor, Context> {
    public ContextFlagsSignalFactory(Provider executorProvider, Provider contextProvider) {
        // The provider order must match the type parameters and create's arguments: executor
        // first, then context.
        super(executorProvider, contextProvider, ContextFlagsSignalFactory::create);
    }

    public static ContextFlagsSignal create(Executor executor, Context context) {
        return new ContextFlagsSignal(executor, context);
    }
}
