/*
 * The constructor reorders its arguments: the request logger provider, given last, goes to
 * ExecutorPairFactory first with the executor provider, while the event logger provider stays in
 * its own field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the request logger as a lifecycle listener with the executor that it runs on; the event logger logs the same request.
 */
public final class LoggingLifecycleListenerFactory extends ExecutorPairFactory<AdLifecycleListener>
        implements InstanceProvider<ResultPair2<AdLifecycleListener>> {
    public final Provider eventLoggerProvider;

    public LoggingLifecycleListenerFactory(Provider eventLoggerProvider, Provider executorProvider,
            Provider requestLoggerProvider) {
        super(requestLoggerProvider, executorProvider);
        this.eventLoggerProvider = eventLoggerProvider;
    }
}
