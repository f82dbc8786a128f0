package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Pairs the install reporter with the executor that its listener is told on, anew on each get();
 * the reportQueue goes with the tracker.
 */
public final class InstallStateListenerFactory implements InstanceProvider, Provider4 {
    public final Provider reporterProvider;
    public final Provider executorProvider;
    public final Provider reportQueueProvider;

    public InstallStateListenerFactory(Provider reporterProvider, Provider executorProvider, Provider reportQueueProvider) {
        this.reporterProvider = reporterProvider;
        this.executorProvider = executorProvider;
        this.reportQueueProvider = reportQueueProvider;
    }

    @Override
    public final Pair2 get() {
        return new Pair2<>(reporterProvider.get(), (Executor) executorProvider.get());
    }
}
