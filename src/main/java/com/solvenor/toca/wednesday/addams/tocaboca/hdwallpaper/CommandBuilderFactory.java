package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds a loader builder of AdsComponent's graph on each get(): loads run on the executor.
 */
public final class CommandBuilderFactory implements Provider4<AdLoaderBuilder<CommandFactory, AppOpenAdManager>> {
    public final Provider<Context> contextProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<ScheduledExecutorService> scheduledExecutorProvider;

    public CommandBuilderFactory(Provider<Context> contextProvider,
            Provider<Executor> executorProvider,
            Provider<ScheduledExecutorService> scheduledExecutorProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
    }

    @Override
    public AdLoaderBuilder<CommandFactory, AppOpenAdManager> get() {
        return new ExecutingAdLoaderBuilder<>(new EmptyAdLoaderBuilder<CommandFactory, AppOpenAdManager>(), this.executorProvider.get());
    }
}
