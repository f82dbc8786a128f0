/*
 * A TwoInputSignalFactory that builds each ContextSignal through its constructor reference, from a
 * context provider and an executor provider given in that order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Makes the signal of the ad's context.
 */
public final class ContextSignalFactory extends TwoInputSignalFactory<ContextSignal, Context, Executor> {
    public ContextSignalFactory(Provider contextProvider, Provider executorProvider) {
        super(contextProvider, executorProvider, ContextSignal::new);
    }
}
