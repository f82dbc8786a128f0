/*
 * Gives the reporter and executor providers to ExecutorPair2Factory and keeps the report-queue
 * provider in its own final field; no other behaviour is added here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the install reporter with the executor that its listener is told on, anew on each get();
 * the reportQueue goes with the tracker.
 */
public final class InstallStateListenerFactory extends ExecutorPair2Factory {
    public final Provider reportQueueProvider;

    public InstallStateListenerFactory(Provider reporterProvider, Provider executorProvider,
            Provider reportQueueProvider) {
        super(reporterProvider, executorProvider);
        this.reportQueueProvider = reportQueueProvider;
    }
}
