package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds a loader builder of AdsComponent's graph on each get(): loads run on the executor.
 */
public final class ComponentBuilderFactory implements Provider4<AdLoaderBuilder<ComponentBase, ComponentResult>> {
    public final Provider<Context> contextProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<ScheduledExecutorService> scheduledExecutorProvider;

    public ComponentBuilderFactory(Provider<Context> contextProvider,
            Provider<Executor> executorProvider,
            Provider<ScheduledExecutorService> scheduledExecutorProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
    }

    @Override
    public AdLoaderBuilder<ComponentBase, ComponentResult> get() {
        return new ExecutingAdLoaderBuilder<>(new EmptyAdLoaderBuilder<ComponentBase, ComponentResult>(), this.executorProvider.get());
    }
}
