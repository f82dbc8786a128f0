/*
 * Makes a new BatchResultListener on every get from the current context and flipper monitor, so a
 * caller that needs one shared listener must keep it itself.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the BatchResultListener from its inputs on each
 * get.
 */
public final class AppSearchBatchResultFactory implements Provider<BatchResultListener> {
    public final Provider<android.content.Context> contextProvider;
    public final Provider<FlipperMonitor> flipperMonitorProvider;

    public AppSearchBatchResultFactory(Provider<android.content.Context> contextProvider, Provider<FlipperMonitor> flipperMonitorProvider) {
        this.contextProvider = contextProvider;
        this.flipperMonitorProvider = flipperMonitorProvider;
    }

    @Override
    public final BatchResultListener get() {
        // The context provider is asked before the flipper monitor provider, the same order as the
        // constructor's arguments.
        return new BatchResultListener(contextProvider.get(), flipperMonitorProvider.get());
    }
}
