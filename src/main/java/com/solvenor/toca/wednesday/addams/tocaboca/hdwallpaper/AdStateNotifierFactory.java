/*
 * Builds a new AdStateNotifier on each get() from the current values of its three providers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds the ad state notifier from the executor, the scheduler and the listeners.
 */
public final class AdStateNotifierFactory implements InstanceProvider<AdStateNotifier>, Provider4<AdStateNotifier> {
    public final Provider executorProvider;
    public final Provider schedulerProvider;
    public final Provider listenersProvider;

    public AdStateNotifierFactory(Provider executorProvider, Provider schedulerProvider, Provider listenersProvider) {
        this.executorProvider = executorProvider;
        this.schedulerProvider = schedulerProvider;
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final AdStateNotifier get() {
        // The cast of the listener set is unchecked, so a set with the wrong element type fails
        // only later, with ClassCastException in AdStateNotifier's loop; the other two casts throw
        // at once.
        return new AdStateNotifier((Executor) executorProvider.get(), (ScheduledExecutorService) schedulerProvider.get(), (Set<Pair2<AdStateListener>>) listenersProvider.get());
    }
}
