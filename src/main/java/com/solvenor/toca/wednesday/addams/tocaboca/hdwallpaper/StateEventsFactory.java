/*
 * Each call builds a distinct StateEvents from the listener set and data config providers, though
 * two results may share the same set or config if the providers return shared values.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds StateEvents from its inputs on each get().
 */
public final class StateEventsFactory implements Provider<StateEvents> {
    public final Provider<Set<ResultPair2<StateListener>>> listenersProvider;
    public final Provider<DataConfig> configProvider;

    public StateEventsFactory(Provider<Set<ResultPair2<StateListener>>> listenersProvider,
            Provider<DataConfig> configProvider) {
        this.listenersProvider = listenersProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final StateEvents get() {
        // The listeners are fetched before the config, since Java evaluates arguments from left to
        // right.
        return new StateEvents(listenersProvider.get(), configProvider.get());
    }
}
