package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Pairs the install tracker with the executor that its listener is told on, anew on each get(); the reportSender goes with the tracker.
 */
public final class InstallListenerFactory implements InstanceProvider, Provider4 {
    public final Provider trackerProvider;
    public final Provider executorProvider;
    public final Provider reportSenderProvider;

    public InstallListenerFactory(Provider trackerProvider, Provider executorProvider, Provider reportSenderProvider) {
        this.trackerProvider = trackerProvider;
        this.executorProvider = executorProvider;
        this.reportSenderProvider = reportSenderProvider;
    }

    @Override
    public final Pair2 get() {
        return new Pair2<>(trackerProvider.get(), (Executor) executorProvider.get());
    }
}
