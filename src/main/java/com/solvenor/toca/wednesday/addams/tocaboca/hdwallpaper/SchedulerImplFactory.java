/*
 * Creates a fresh SchedulerImpl on every get(), asking the publisher and account-state providers
 * anew each time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds an ad unit's SchedulerImpl: it publishes on the given publisher, reads the account
 * state, times on the given scheduled executor and runs its callback on the shared background
 * pool, as the other factories of the graphs do.
 */
public final class SchedulerImplFactory implements Provider<SchedulerImpl> {
    public final Provider<? extends OncePublisher> publisherProvider;
    public final Provider<AccountState> accountStateProvider;
    /**
     * A raw type, unlike the two providers above, so the compiler cannot check what it hands out.
     */
    public final Provider scheduledExecutorProvider;
    public final Provider executorProvider;

    public SchedulerImplFactory(Provider<? extends OncePublisher> publisherProvider,
            Provider<AccountState> accountStateProvider, Provider scheduledExecutorProvider,
            Provider executorProvider) {
        this.publisherProvider = publisherProvider;
        this.accountStateProvider = accountStateProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public SchedulerImpl get() {
        // The scheduled executor is cast here, so a provider of the wrong type fails with
        // ClassCastException at get() time; the last argument is always the shared
        // BackgroundExecutors.DEFAULT pool.
        return new SchedulerImpl(publisherProvider.get(), accountStateProvider.get(),
                (ScheduledExecutorService) scheduledExecutorProvider.get(), BackgroundExecutors.DEFAULT);
    }
}
