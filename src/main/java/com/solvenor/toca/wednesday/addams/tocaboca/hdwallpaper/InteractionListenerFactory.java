package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Pairs the interaction tracker with the executor that its listener is told on, anew on each get().
 */
public final class InteractionListenerFactory implements InstanceProvider, Provider4 {
    public final Provider trackerProvider;
    public final Provider executorProvider;

    public InteractionListenerFactory(Provider trackerProvider, Provider executorProvider) {
        this.trackerProvider = trackerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Pair2 get() {
        return new Pair2<>(trackerProvider.get(), (Executor) executorProvider.get());
    }
}
