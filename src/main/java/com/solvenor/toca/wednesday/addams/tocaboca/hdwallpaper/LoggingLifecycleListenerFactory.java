package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Pairs the request logger as a lifecycle listener with the executor that it runs on; the event logger logs the same request.
 */
public final class LoggingLifecycleListenerFactory implements InstanceProvider<ResultPair2<AdLifecycleListener>> {
    public final Provider eventLoggerProvider;
    public final Provider executorProvider;
    public final Provider requestLoggerProvider;

    public LoggingLifecycleListenerFactory(Provider eventLoggerProvider, Provider executorProvider, Provider requestLoggerProvider) {
        this.eventLoggerProvider = eventLoggerProvider;
        this.executorProvider = executorProvider;
        this.requestLoggerProvider = requestLoggerProvider;
    }

    @Override
    public final ResultPair2<AdLifecycleListener> get() {
        return new ResultPair2<>((RequestLogger) this.requestLoggerProvider.get(), (Executor) this.executorProvider.get());
    }
}
