/*
 * Provider that builds a fresh SessionConfig on every get from five untyped providers, one for
 * each SessionConfig constructor argument. The providers are fixed at construction but asked anew
 * each time, so a config holds their values at the moment of the call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Builds the configuration of a banner session from the current values of its providers.
 */
public final class SessionConfigFactory implements InstanceProvider<SessionConfig> {
    public final Provider contextProvider;
    public final Provider packageNameProvider;
    public final Provider clientInfoProvider;
    public final Provider timeSourceProvider;
    public final Provider requestIdProvider;

    public SessionConfigFactory(Provider contextProvider, Provider packageNameProvider, Provider clientInfoProvider, Provider timeSourceProvider, Provider requestIdProvider) {
        this.contextProvider = contextProvider;
        this.packageNameProvider = packageNameProvider;
        this.clientInfoProvider = clientInfoProvider;
        this.timeSourceProvider = timeSourceProvider;
        this.requestIdProvider = requestIdProvider;
    }

    @Override
    public final SessionConfig get() {
        // Each raw provider value is cast to its slot's type, so a provider that returns the wrong
        // type throws ClassCastException here; the providers are called left to right.
        return new SessionConfig((Context) this.contextProvider.get(), (String) this.packageNameProvider.get(), (ClientInfo) this.clientInfoProvider.get(), (TimeSource) this.timeSourceProvider.get(), (String) this.requestIdProvider.get());
    }
}
