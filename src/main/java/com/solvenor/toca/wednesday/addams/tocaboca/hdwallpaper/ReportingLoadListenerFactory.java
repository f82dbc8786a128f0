package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Pairs the reporting listener as a load listener with the executor that it runs on; the request monitor watches the same request.
 */
public final class ReportingLoadListenerFactory implements InstanceProvider<ResultPair2<AdLoadListener>> {
    public final Provider listenerProvider;
    public final Provider executorProvider;
    public final Provider requestMonitorProvider;

    public ReportingLoadListenerFactory(Provider listenerProvider, Provider executorProvider, Provider requestMonitorProvider) {
        this.listenerProvider = listenerProvider;
        this.executorProvider = executorProvider;
        this.requestMonitorProvider = requestMonitorProvider;
    }

    @Override
    public final ResultPair2<AdLoadListener> get() {
        return new ResultPair2<>((AdLoadListener) this.listenerProvider.get(), (Executor) this.executorProvider.get());
    }
}
