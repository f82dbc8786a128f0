/*
 * Builds a new IconLoader on each get and asks every provider afresh, so two calls give two
 * loaders.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds an IconLoader from its inputs on each get().
 */
public final class IconLoaderFactory implements Provider<IconLoader> {
    public final IconModule module;
    public final Provider contextProvider;
    public final Provider clockProvider;
    public final Provider<DataConfig> configProvider;
    public final Provider cacheProvider;

    public IconLoaderFactory(IconModule module, Provider contextProvider, Provider clockProvider,
            Provider<DataConfig> configProvider, Provider cacheProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
        this.configProvider = configProvider;
        this.cacheProvider = cacheProvider;
    }

    @Override
    public final IconLoader get() {
        // The providers are called in argument order: context, clock, config, then cache. The
        // module is not passed to the loader.
        return new IconLoader(contextProvider.get(), clockProvider.get(), configProvider.get(),
                cacheProvider.get());
    }
}
