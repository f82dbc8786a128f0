/*
 * Overview: Supplies ConfigEvents, asking each of its three providers for a value on every get().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds ConfigEvents from its inputs on each get().
 */
public final class ConfigEventsFactory implements Provider<ConfigEvents> {
    public final Provider contextProvider;
    public final Provider<Set<ResultPair2<ConfigListener>>> listenersProvider;
    /**
     * The providers are read only inside get(), so none is asked for a value when the factory is
     * built.
     */
    public final Provider<DataConfig> configProvider;

    public ConfigEventsFactory(Provider contextProvider,
            Provider<Set<ResultPair2<ConfigListener>>> listenersProvider,
            Provider<DataConfig> configProvider) {
        this.contextProvider = contextProvider;
        this.listenersProvider = listenersProvider;
        this.configProvider = configProvider;
    }

    /**
     * Calls each provider every time, so every call returns a new ConfigEvents; whether its inputs
     * are shared depends on how each provider scopes them.
     */
    @Override
    public final ConfigEvents get() {
        return new ConfigEvents(contextProvider.get(), listenersProvider.get(), configProvider.get());
    }
}
