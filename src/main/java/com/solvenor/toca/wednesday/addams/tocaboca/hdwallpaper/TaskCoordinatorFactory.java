/*
 * Supplies a new TaskCoordinator on every get call by resolving its providers and casting their
 * raw results to the constructor's parameter types. Construction only stores the providers, so
 * nothing is resolved until get runs. A provider that yields the wrong type fails there with a
 * ClassCastException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds the TaskCoordinator from its inputs; the data holder's request is the internal one. Its callback executor is the shared background pool, as ExecutorProviderFactory pairs it; the last argument, which the coordinator does not keep, is null.
 */
public final class TaskCoordinatorFactory implements Provider<TaskCoordinator> {
    /**
     * Raw Provider fields: get casts their values, so the compiler checks nothing about what they
     * return.
     */
    public final Provider contextProvider;
    public final Provider executorProvider;
    public final Provider backgroundExecutorProvider;
    public final Provider schedulerProvider;
    /**
     * Typed as AdRequest, yet get narrows the value to InternalAdRequest, so a provider that
     * yields a plain AdRequest fails at that cast.
     */
    public final Provider<? extends AdRequest> adRequestProvider;
    public final Provider<? extends AccountState> accountStateProvider;
    public final Provider requestFactoryProvider;
    public final Provider<? extends EventRecorder> eventRecorderProvider;
    public final Provider<? extends View> viewProvider;
    public final Provider callbackContextProvider;
    public final Provider usageSourceProvider;
    public final Provider configProvider;

    /**
     * Only stores the twelve providers, in parameter order; no provider is called here.
     */
    public TaskCoordinatorFactory(Provider contextProvider, Provider executorProvider, Provider backgroundExecutorProvider, Provider schedulerProvider, Provider<? extends AdRequest> adRequestProvider, Provider<? extends AccountState> accountStateProvider, Provider requestFactoryProvider, Provider<? extends EventRecorder> eventRecorderProvider, Provider<? extends View> viewProvider, Provider callbackContextProvider, Provider usageSourceProvider, Provider configProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.schedulerProvider = schedulerProvider;
        this.adRequestProvider = adRequestProvider;
        this.accountStateProvider = accountStateProvider;
        this.requestFactoryProvider = requestFactoryProvider;
        this.eventRecorderProvider = eventRecorderProvider;
        this.viewProvider = viewProvider;
        this.callbackContextProvider = callbackContextProvider;
        this.usageSourceProvider = usageSourceProvider;
        this.configProvider = configProvider;
    }

    @Override
    public TaskCoordinator get() {
        // Each provider is called once per get, left to right in argument order. The arguments are
        // positional, so swapping two raw providers still compiles and breaks only at run time,
        // either as a failed cast or as a value passed to the wrong parameter.
        return new TaskCoordinator((Context) contextProvider.get(), BackgroundExecutors.DEFAULT,
                (Executor) backgroundExecutorProvider.get(), (ScheduledExecutorService) schedulerProvider.get(),
                (InternalAdRequest) adRequestProvider.get(), accountStateProvider.get(), (TrackingUrlBuilder) requestFactoryProvider.get(),
                eventRecorderProvider.get(), viewProvider.get(), (CallbackContext) callbackContextProvider.get(),
                (UsageSource) usageSourceProvider.get(), (CoordinatorConfig) configProvider.get(), null);
    }
}
