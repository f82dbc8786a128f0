/*
 * Builds a fresh pair on each get(): a fixed size from the two constants, and options made from
 * the current values of the context, client info and request params providers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Provides the size of a banner, the standard 320 by 50, with the options it was chosen with.
 */
public final class AdSizeFactory implements InstanceProvider<TypedPair<AdSize, AdSizeOptions>> {
    public static final int WIDTH = 320;
    public static final int HEIGHT = 50;
    public final Provider contextProvider;
    public final Provider clientInfoProvider;
    public final Provider requestParamsProvider;

    public AdSizeFactory(Provider contextProvider, Provider clientInfoProvider, Provider requestParamsProvider) {
        this.contextProvider = contextProvider;
        this.clientInfoProvider = clientInfoProvider;
        this.requestParamsProvider = requestParamsProvider;
    }

    @Override
    public final TypedPair<AdSize, AdSizeOptions> get() {
        // Each cast throws ClassCastException if a provider hands out the wrong type; the size
        // never depends on what the options hold.
        return new TypedPair<>(new AdSize(WIDTH, HEIGHT), new AdSizeOptions((Context) this.contextProvider.get(),
                (ClientInfo) this.clientInfoProvider.get(), (RequestParams) this.requestParamsProvider.get()));
    }
}
