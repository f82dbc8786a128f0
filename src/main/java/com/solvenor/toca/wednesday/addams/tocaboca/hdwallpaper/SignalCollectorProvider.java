/*
 * Raw provider that builds a new SignalCollector on each get from four values fetched from its
 * providers: a Provider3 signal source, the metadata holder, a Context and the request tracker.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Builds the signal collector from its signal source, metadata, context and request tracker.
 */
public final class SignalCollectorProvider implements Provider4 {
    public final Provider signalSourceProvider;
    public final Provider metaDataProvider;
    public final Provider contextProvider;
    public final Provider requestTrackerProvider;

    public SignalCollectorProvider(Provider signalSourceProvider, Provider metaDataProvider, Provider contextProvider, Provider requestTrackerProvider) {
        this.signalSourceProvider = signalSourceProvider;
        this.metaDataProvider = metaDataProvider;
        this.contextProvider = contextProvider;
        this.requestTrackerProvider = requestTrackerProvider;
    }

    @Override
    public final Object get() {
        // Arguments go in the constructor's order; each provider is asked anew on every get, and a
        // value of the wrong type fails its cast with ClassCastException.
        return new SignalCollector((Provider3) this.signalSourceProvider.get(), (MetaDataHolder) this.metaDataProvider.get(), (Context) this.contextProvider.get(),
                (RequestTracker) this.requestTrackerProvider.get());
    }
}
