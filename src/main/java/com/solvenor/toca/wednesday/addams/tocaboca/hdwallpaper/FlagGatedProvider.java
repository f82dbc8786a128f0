/*
 * Each get call builds a new FlagGatedBundleProvider from BackgroundExecutors.DEFAULT and the
 * tracker drawn from its provider. A tracker of the wrong type throws ClassCastException there.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the flag-gated bundle signal source over the request tracker that its provider gives, on
 * the default executor.
 */
public final class FlagGatedProvider implements Provider4 {
    public final Provider executorProvider;
    public final Provider requestTrackerProvider;

    public FlagGatedProvider(Provider executorProvider, Provider requestTrackerProvider) {
        this.executorProvider = executorProvider;
        this.requestTrackerProvider = requestTrackerProvider;
    }

    @Override
    public final Object get() {
        return new FlagGatedBundleProvider(BackgroundExecutors.DEFAULT, (RequestTracker) this.requestTrackerProvider.get());
    }
}
