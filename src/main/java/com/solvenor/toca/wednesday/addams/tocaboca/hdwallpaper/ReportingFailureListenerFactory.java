package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Pairs the reporting listener as a failure listener with the executor that it runs on; the request monitor watches the same request.
 */
public final class ReportingFailureListenerFactory implements InstanceProvider<ResultPair2<AdFailureListener>> {
    public final Provider listenerProvider;
    public final Provider executorProvider;
    public final Provider requestMonitorProvider;

    public ReportingFailureListenerFactory(Provider listenerProvider, Provider executorProvider, Provider requestMonitorProvider) {
        this.listenerProvider = listenerProvider;
        this.executorProvider = executorProvider;
        this.requestMonitorProvider = requestMonitorProvider;
    }

    @Override
    public final ResultPair2<AdFailureListener> get() {
        return new ResultPair2<>((AdFailureListener) this.listenerProvider.get(), (Executor) this.executorProvider.get());
    }
}
