/*
 * Passes the listener and executor providers to ExecutorPairFactory, which builds the ResultPair2
 * for the AdFailureListener type. This class only stores the request monitor provider in a public
 * field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the reporting listener as a failure listener with the executor that it runs on; the request monitor watches the same request.
 */
public final class ReportingFailureListenerFactory extends ExecutorPairFactory<AdFailureListener>
        implements InstanceProvider<ResultPair2<AdFailureListener>> {
    public final Provider requestMonitorProvider;

    public ReportingFailureListenerFactory(Provider listenerProvider, Provider executorProvider,
            Provider requestMonitorProvider) {
        super(listenerProvider, executorProvider);
        this.requestMonitorProvider = requestMonitorProvider;
    }
}
