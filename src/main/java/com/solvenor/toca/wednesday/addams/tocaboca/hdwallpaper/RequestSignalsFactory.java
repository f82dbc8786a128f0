/*
 * Builds new RequestSignals on each call: the request, clock and session JSON come from providers,
 * and one signal source is reused.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.json.JSONObject;

/**
 * Builds the signals of a request from what its providers hand out.
 */
public final class RequestSignalsFactory implements Provider<RequestSignals> {
    public final Provider<AdRequest> creationHolderProvider;
    public final Provider clockProvider;
    public final Provider<JSONObject> sessionJsonProvider;
    /**
     * Unlike the other inputs, this is one instance fixed at construction, so every RequestSignals
     * from this factory shares it.
     */
    public final DefaultSignalSource signalSource;

    public RequestSignalsFactory(Provider<AdRequest> creationHolderProvider, Provider clockProvider,
            Provider<JSONObject> sessionJsonProvider, DefaultSignalSource signalSource) {
        this.creationHolderProvider = creationHolderProvider;
        this.clockProvider = clockProvider;
        this.sessionJsonProvider = sessionJsonProvider;
        this.signalSource = signalSource;
    }

    @Override
    public final RequestSignals get() {
        // Always uses the four-argument constructor, so request and sessionJson are whatever the
        // providers return, null included.
        return new RequestSignals(creationHolderProvider.get(), clockProvider.get(), sessionJsonProvider.get(),
                signalSource);
    }
}
