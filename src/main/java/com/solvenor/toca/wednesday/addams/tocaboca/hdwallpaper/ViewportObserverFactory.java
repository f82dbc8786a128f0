/*
 * Each get() reads the config provider once and wraps that config in a new ViewportObserver, so
 * observers made at different times may hold different configs.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a ViewportObserver from the viewport config on each get().
 */
public final class ViewportObserverFactory implements Provider<ViewportObserver> {
    public final Provider<ViewportConfig> configProvider;

    public ViewportObserverFactory(Provider<ViewportConfig> configProvider) {
        this.configProvider = configProvider;
    }

    @Override
    public final ViewportObserver get() {
        return new ViewportObserver(configProvider.get());
    }
}
