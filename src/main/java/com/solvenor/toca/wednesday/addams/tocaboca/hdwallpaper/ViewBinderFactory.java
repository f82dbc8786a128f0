/*
 * Supplies a new ContentViewBinder on each get, built from six providers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a ContentViewBinder from its inputs on each get().
 */
public final class ViewBinderFactory implements Provider<ContentViewBinder> {
    /**
     * Raw provider; the value is passed untyped.
     */
    public final Provider serviceProvider;
    /**
     * Raw provider of the network value.
     */
    public final Provider networkProvider;
    /**
     * Raw provider of the connection value.
     */
    public final Provider connectionProvider;
    /**
     * Typed provider of data settings.
     */
    public final Provider<DataSettings> settingsProvider;
    /**
     * Typed provider of the data config.
     */
    public final Provider<DataConfig> configProvider;
    /**
     * Raw provider of the identity value.
     */
    public final Provider identityProvider;

    public ViewBinderFactory(Provider serviceProvider, Provider networkProvider, Provider connectionProvider,
            Provider<DataSettings> settingsProvider, Provider<DataConfig> configProvider,
            Provider identityProvider) {
        this.serviceProvider = serviceProvider;
        this.networkProvider = networkProvider;
        this.connectionProvider = connectionProvider;
        this.settingsProvider = settingsProvider;
        this.configProvider = configProvider;
        this.identityProvider = identityProvider;
    }

    @Override
    public final ContentViewBinder get() {
        // Each provider is called again on every get, in argument order, so no binder shares state
        // through this factory. If one provider throws, the later ones are not called.
        return new ContentViewBinder(serviceProvider.get(), networkProvider.get(), connectionProvider.get(),
                settingsProvider.get(), configProvider.get(), identityProvider.get());
    }
}
