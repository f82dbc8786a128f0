package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Pairs the viewability tracker with the executor that its listener is told on, anew on each get().
 */
public final class ViewabilityListenerFactory implements InstanceProvider, Provider4 {
    public final Provider trackerProvider;
    public final Provider executorProvider;

    public ViewabilityListenerFactory(Provider trackerProvider, Provider executorProvider) {
        this.trackerProvider = trackerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Pair2 get() {
        return new Pair2<>(trackerProvider.get(), (Executor) executorProvider.get());
    }
}
