/*
 * Builds a new QualitySignalsBundler on each get() from a sequence number, a session id, a handler
 * and an ad request, each read from its provider. It adds a QualitySignalCollector created fresh
 * for that call, so no two bundlers share a collector.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the quality signals bundler of a request from its sequence number, session id, handler and
 * request, with a new signal collector.
 */
public final class NetworkSignalsProvider implements Provider4 {
    public final Provider sequenceNumberProvider;
    public final Provider sessionIdProvider;
    public final Provider handlerProvider;
    public final Provider accessModeProvider;
    public final Provider adRequestProvider;

    public NetworkSignalsProvider(Provider sequenceNumberProvider, Provider sessionIdProvider, Provider handlerProvider, Provider accessModeProvider, Provider adRequestProvider) {
        this.sequenceNumberProvider = sequenceNumberProvider;
        this.sessionIdProvider = sessionIdProvider;
        this.handlerProvider = handlerProvider;
        this.accessModeProvider = accessModeProvider;
        this.adRequestProvider = adRequestProvider;
    }

    @Override
    public final Object get() {
        // Values are cast to String, DelegatingHandler and AdRequest2; a provider that returns
        // another type makes this throw ClassCastException.
        return new QualitySignalsBundler((String) this.sequenceNumberProvider.get(), (String) this.sessionIdProvider.get(), (DelegatingHandler) this.handlerProvider.get(),
                new QualitySignalCollector(), (AdRequest2) this.adRequestProvider.get());
    }
}
