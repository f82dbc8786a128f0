/*
 * Passes both providers unchanged to ExecutorPair2Factory, which builds the pair; this class adds
 * nothing else.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the impression logger with the executor that it is told on, anew on each get().
 */
public final class LoggerImpressionListenerFactory extends ExecutorPair2Factory {
    public LoggerImpressionListenerFactory(Provider loggerProvider, Provider executorProvider) {
        super(loggerProvider, executorProvider);
    }
}
