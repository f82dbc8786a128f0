/*
 * Passes its context, executor and scheduled-executor providers unchanged to
 * ExecutingBuilderFactory, which is typed for CommandFactory and AppOpenAdManager.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** AdsComponent's factory of command builders. */
public final class CommandBuilderFactory extends ExecutingBuilderFactory<CommandFactory, AppOpenAdManager> {
    public CommandBuilderFactory(Provider<Context> contextProvider,
            Provider<Executor> executorProvider,
            Provider<ScheduledExecutorService> scheduledExecutorProvider) {
        super(contextProvider, executorProvider, scheduledExecutorProvider);
    }
}
