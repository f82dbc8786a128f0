/*
 * Builds a new RequestSignals on each get from the clock provider's current value and a fixed
 * signal source.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the fallback signals: the clock and signal source only.
 */
public final class FallbackSignalsFactory implements Provider<RequestSignals> {
    public final Provider clockProvider;
    public final DefaultSignalSource signalSource;

    public FallbackSignalsFactory(Provider clockProvider, DefaultSignalSource signalSource) {
        this.clockProvider = clockProvider;
        this.signalSource = signalSource;
    }

    @Override
    public final RequestSignals get() {
        // The clock provider is asked again on each call, while the same signal source is passed
        // every time.
        return new RequestSignals(clockProvider.get(), signalSource);
    }
}
