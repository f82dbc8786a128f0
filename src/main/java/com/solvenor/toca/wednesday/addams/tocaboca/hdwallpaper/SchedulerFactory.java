/*
 * Each get() call builds a new DelayedCompletion from the once-publisher, the account state, the
 * scheduled executor and the shared background thread pool.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class SchedulerFactory implements InstanceFactory {

    public final InstanceProvider<OncePublisher> oncePublisherProvider;

    public final InstanceProvider<AccountState> accountStateProvider;

    public final InstanceProvider<ScheduledExecutorService> scheduledExecutorProvider;

    public final InstanceProvider<Executor> executorProvider;

    public SchedulerFactory(InstanceProvider<OncePublisher> oncePublisherProvider, InstanceProvider<AccountState> accountStateProvider, InstanceProvider<ScheduledExecutorService> scheduledExecutorProvider, InstanceProvider<Executor> executorProvider) {
        this.oncePublisherProvider = oncePublisherProvider;
        this.accountStateProvider = accountStateProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        OncePublisher oncePublisher = this.oncePublisherProvider.get();
        // The account state provider is cast to EnvironmentProvider and asked for getAccountState,
        // so any other provider type fails here with ClassCastException.
        AccountState accountState = ((EnvironmentProvider) this.accountStateProvider).getAccountState();
        ScheduledExecutorService scheduledExecutorService = this.scheduledExecutorProvider.get();
        // The thread pool is read from the static BackgroundExecutors field on each call and
        // checked by Preconditions before it is passed on.
        ThreadPool threadPool = BackgroundExecutors.threadPool;
        Preconditions.checkNotNull(threadPool);
        return new DelayedCompletion(oncePublisher, accountState, scheduledExecutorService, threadPool);
    }
}
