/*
 * Each get() reads the executor, the scheduled executor and the listener set from its three
 * providers and builds a new AdLifecycleDispatcher, so nothing is cached here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Makes the dispatcher of an ad's lifecycle events to its listeners.
 */
public final class LifecycleDispatcherFactory implements InstanceProvider<AdLifecycleDispatcher> {
    public final Provider executorProvider;
    public final Provider scheduledExecutorProvider;
    public final Provider listenersProvider;

    public LifecycleDispatcherFactory(Provider executorProvider, Provider scheduledExecutorProvider, Provider listenersProvider) {
        this.executorProvider = executorProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final AdLifecycleDispatcher get() {
        // The executor casts throw ClassCastException at once if a provider returns another type;
        // the Set cast checks only that the value is a Set, not the type of its elements.
        return new AdLifecycleDispatcher((Executor) this.executorProvider.get(), (ScheduledExecutorService) this.scheduledExecutorProvider.get(),
                (Set<ResultPair2<AdLifecycleListener>>) this.listenersProvider.get());
    }
}
