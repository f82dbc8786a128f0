/*
 * Builds a fresh loader builder on each get(): an EmptyAdLoaderBuilder wrapped so that its loads
 * run on the executor from executorProvider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds a loader builder of AdsComponent's graph on each get(): loads run on the executor.
 */
public class ExecutingBuilderFactory<RequestT, ResultT> implements Provider4<AdLoaderBuilder<RequestT, ResultT>> {
    public final Provider<Context> contextProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<ScheduledExecutorService> scheduledExecutorProvider;

    public ExecutingBuilderFactory(Provider<Context> contextProvider,
            Provider<Executor> executorProvider,
            Provider<ScheduledExecutorService> scheduledExecutorProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
    }

    @Override
    public AdLoaderBuilder<RequestT, ResultT> get() {
        // The executor provider is read on each call, so each builder gets whatever executor it
        // hands out then; a new EmptyAdLoaderBuilder is made each time too.
        return new ExecutingAdLoaderBuilder<>(new EmptyAdLoaderBuilder<RequestT, ResultT>(), this.executorProvider.get());
    }
}
