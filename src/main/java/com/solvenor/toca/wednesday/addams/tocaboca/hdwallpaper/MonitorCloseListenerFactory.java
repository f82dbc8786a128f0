package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Pairs the configuration monitor with the executor that its listener is told on, anew on each get().
 */
public final class MonitorCloseListenerFactory implements InstanceProvider, Provider4 {
    public final Provider monitorProvider;
    public final Provider executorProvider;

    public MonitorCloseListenerFactory(Provider monitorProvider, Provider executorProvider) {
        this.monitorProvider = monitorProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Pair2 get() {
        return new Pair2<>(monitorProvider.get(), (Executor) executorProvider.get());
    }
}
