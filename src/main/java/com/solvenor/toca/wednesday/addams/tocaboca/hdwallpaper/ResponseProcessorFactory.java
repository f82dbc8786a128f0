/*
 * Factory that builds a new ResponseProcessor on every get() from eight raw providers, asking each
 * once per call and casting the results to the processor's parameter types.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Builds the response processor from the current values of its providers.
 */
public final class ResponseProcessorFactory implements InstanceProvider<ResponseProcessor> {
    /**
     * The providers are raw, so a wrong element type only shows up at get() time.
     */
    public final Provider adLoaderProvider;
    public final Provider clientInfoProvider;
    public final Provider slotNameProvider;
    public final Provider accountIdProvider;
    public final Provider contextProvider;
    public final Provider requestOptionsProvider;
    public final Provider runtimeConfigProvider;
    public final Provider persistenceProvider;

    public ResponseProcessorFactory(Provider adLoaderProvider, Provider clientInfoProvider, Provider slotNameProvider, Provider accountIdProvider, Provider contextProvider, Provider requestOptionsProvider, Provider runtimeConfigProvider, Provider persistenceProvider) {
        this.adLoaderProvider = adLoaderProvider;
        this.clientInfoProvider = clientInfoProvider;
        this.slotNameProvider = slotNameProvider;
        this.accountIdProvider = accountIdProvider;
        this.contextProvider = contextProvider;
        this.requestOptionsProvider = requestOptionsProvider;
        this.runtimeConfigProvider = runtimeConfigProvider;
        this.persistenceProvider = persistenceProvider;
    }

    @Override
    public final ResponseProcessor get() {
        // A provider returning the wrong type makes its cast throw ClassCastException here, while
        // a null passes every cast. persistenceProvider's value goes in uncast, matching the
        // processor's Object field. Providers are called left to right in argument order.
        return new ResponseProcessor((BannerAdLoader) this.adLoaderProvider.get(), (ClientInfo) this.clientInfoProvider.get(), (String) this.slotNameProvider.get(), (String) this.accountIdProvider.get(), (Context) this.contextProvider.get(), (RequestOptions) this.requestOptionsProvider.get(), (RuntimeConfig) this.runtimeConfigProvider.get(), this.persistenceProvider.get());
    }
}
