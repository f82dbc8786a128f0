/*
 * Builds a new AdViewBuilder on each get(). The view creator is fixed at construction, while the
 * other seven values are pulled fresh from their providers, so a provider that returns new
 * instances gives each builder its own copy of that value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Builds the ad view builder from the view creator and the current values of its providers.
 */
public final class AdViewBuilderFactory implements InstanceProvider<AdViewBuilder> {
    /**
     * Held directly, not through a provider, so every builder gets this same view creator.
     */
    public final ViewCreator viewCreator;
    public final Provider contextProvider;
    public final Provider persistenceProvider;
    public final Provider assetLoaderProvider;
    public final Provider clientInfoProvider;
    public final Provider viewCacheProvider;
    public final Provider sessionConfigProvider;
    public final Provider mediaConfigProvider;

    public AdViewBuilderFactory(ViewCreator viewCreator, Provider contextProvider, Provider persistenceProvider,
            Provider assetLoaderProvider, Provider clientInfoProvider, Provider viewCacheProvider,
            Provider sessionConfigProvider, Provider mediaConfigProvider) {
        this.viewCreator = viewCreator;
        this.contextProvider = contextProvider;
        this.persistenceProvider = persistenceProvider;
        this.assetLoaderProvider = assetLoaderProvider;
        this.clientInfoProvider = clientInfoProvider;
        this.viewCacheProvider = viewCacheProvider;
        this.sessionConfigProvider = sessionConfigProvider;
        this.mediaConfigProvider = mediaConfigProvider;
    }

    @Override
    public final AdViewBuilder get() {
        // The persistence and view cache values pass through uncast, while the other casts throw
        // ClassCastException on a wrong type. The arguments must follow AdViewBuilder's parameter
        // order, because the two Object parameters would accept each other's values without error.
        return new AdViewBuilder(this.viewCreator, (Context) this.contextProvider.get(), this.persistenceProvider.get(),
                (AssetLoader) this.assetLoaderProvider.get(), (ClientInfo) this.clientInfoProvider.get(),
                this.viewCacheProvider.get(), (SessionConfig) this.sessionConfigProvider.get(),
                (MediaConfig) this.mediaConfigProvider.get());
    }
}
