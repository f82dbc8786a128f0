package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Pairs the impression logger with the executor that it is told on, anew on each get().
 */
public final class LoggerListenerFactory implements InstanceProvider, Provider4 {
    public final Provider loggerProvider;
    public final Provider executorProvider;

    public LoggerListenerFactory(Provider loggerProvider, Provider executorProvider) {
        this.loggerProvider = loggerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Pair2 get() {
        return new Pair2<>(loggerProvider.get(), (Executor) executorProvider.get());
    }
}
