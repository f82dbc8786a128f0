/*
 * Hands the monitor and executor providers to ExecutorPair2Factory, which does the pairing; this
 * subclass adds nothing else.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the configuration monitor with the executor that its listener is told on, anew on each get().
 */
public final class MonitorVisibilityListenerFactory extends ExecutorPair2Factory {
    public MonitorVisibilityListenerFactory(Provider monitorProvider, Provider executorProvider) {
        super(monitorProvider, executorProvider);
    }
}
