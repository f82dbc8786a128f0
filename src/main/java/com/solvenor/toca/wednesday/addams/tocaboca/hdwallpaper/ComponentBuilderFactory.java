/*
 * Builds component builders that take ComponentBase and produce ComponentResult. All the work is
 * in ExecutingBuilderFactory; this class only fixes the two type arguments.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** AdsComponent's factory of component builders. */
public final class ComponentBuilderFactory extends ExecutingBuilderFactory<ComponentBase, ComponentResult> {
    public ComponentBuilderFactory(Provider<Context> contextProvider,
            Provider<Executor> executorProvider,
            Provider<ScheduledExecutorService> scheduledExecutorProvider) {
        // The context, executor and scheduled-executor providers go to the base unchanged, in the
        // order its constructor takes them.
        super(contextProvider, executorProvider, scheduledExecutorProvider);
    }
}
