/*
 * Builds a new RendererLoader on each get from eight raw providers, asking each provider once. No
 * loader is shared between calls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Makes the loader of an ad's renderer.
 */
public final class RendererLoaderFactory implements InstanceProvider<RendererLoader> {
    /**
     * These are raw providers: each result is an Object until get() casts it, so the expected
     * types are set only by those casts.
     */
    public final Provider rendererProvider;
    public final Provider contextProvider;
    public final Provider rendererSettingsProvider;
    public final Provider rendererManagerProvider;
    public final Provider cacheStoreProvider;
    public final Provider rendererCacheProvider;
    public final Provider requestTrackerProvider;
    public final Provider eventPingerProvider;

    public RendererLoaderFactory(Provider rendererProvider, Provider contextProvider, Provider rendererSettingsProvider, Provider rendererManagerProvider, Provider cacheStoreProvider, Provider rendererCacheProvider, Provider requestTrackerProvider, Provider eventPingerProvider) {
        this.rendererProvider = rendererProvider;
        this.contextProvider = contextProvider;
        this.rendererSettingsProvider = rendererSettingsProvider;
        this.rendererManagerProvider = rendererManagerProvider;
        this.cacheStoreProvider = cacheStoreProvider;
        this.rendererCacheProvider = rendererCacheProvider;
        this.requestTrackerProvider = requestTrackerProvider;
        this.eventPingerProvider = eventPingerProvider;
    }

    @Override
    public final RendererLoader get() {
        // Arguments are evaluated left to right, so the providers are asked in field order. The
        // five casts throw ClassCastException on a wrong type but let null through, and the three
        // Object parts pass with no check.
        return new RendererLoader(this.rendererProvider.get(), (Context) this.contextProvider.get(), this.rendererSettingsProvider.get(),
                (RendererManager) this.rendererManagerProvider.get(), (CacheStore) this.cacheStoreProvider.get(), this.rendererCacheProvider.get(),
                (RequestTracker) this.requestTrackerProvider.get(), (EventPinger) this.eventPingerProvider.get());
    }
}
