/*
 * Passes the listener and executor providers to ExecutorPairFactory, which builds the ResultPair2
 * for the AdLoadListener type. This class only stores the request monitor provider in a public
 * field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the reporting listener as a load listener with the executor that it runs on; the request monitor watches the same request.
 */
public final class ReportingLoadListenerFactory extends ExecutorPairFactory<AdLoadListener>
        implements InstanceProvider<ResultPair2<AdLoadListener>> {
    public final Provider requestMonitorProvider;

    public ReportingLoadListenerFactory(Provider listenerProvider, Provider executorProvider,
            Provider requestMonitorProvider) {
        super(listenerProvider, executorProvider);
        this.requestMonitorProvider = requestMonitorProvider;
    }
}
