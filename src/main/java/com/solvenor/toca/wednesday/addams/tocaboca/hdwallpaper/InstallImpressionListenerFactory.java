/*
 * Hands the tracker and executor providers to ExecutorPair2Factory and keeps the report-sender
 * provider in a final field of its own; it adds nothing beyond the constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the install tracker with the executor that its listener is told on, anew on each get(); the reportSender goes with the tracker.
 */
public final class InstallImpressionListenerFactory extends ExecutorPair2Factory {
    public final Provider reportSenderProvider;

    public InstallImpressionListenerFactory(Provider trackerProvider, Provider executorProvider,
            Provider reportSenderProvider) {
        super(trackerProvider, executorProvider);
        this.reportSenderProvider = reportSenderProvider;
    }
}
