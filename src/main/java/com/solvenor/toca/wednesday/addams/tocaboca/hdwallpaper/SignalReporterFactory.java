/*
 * Provider that builds a new SignalReporter on each get from its two providers, asked in order:
 * the raw context provider first, then the RequestSignals provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a new SignalReporter from what its providers hand out.
 */
public final class SignalReporterFactory implements Provider<SignalReporter> {
    public final Provider contextProvider;
    public final Provider<RequestSignals> requestSignalsProvider;

    public SignalReporterFactory(Provider contextProvider,
            Provider<RequestSignals> requestSignalsProvider) {
        this.contextProvider = contextProvider;
        this.requestSignalsProvider = requestSignalsProvider;
    }

    @Override
    public final SignalReporter get() {
        return new SignalReporter(contextProvider.get(), requestSignalsProvider.get());
    }
}
