/*
 * Asks all four providers on each get() and builds a new coordinator, so coordinators share an
 * input only when a provider returns the same instance. The layout provider is raw, and its value
 * passes through as an Object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Builds a DisplayCoordinator from its inputs on each get().
 */
public final class DisplayCoordinatorFactory implements Provider<DisplayCoordinator> {
    public final Provider<ActionEvents> actionEventsProvider;
    public final Provider<DataConfig> configProvider;
    public final Provider layoutProvider;
    public final Provider<Executor> executorProvider;

    public DisplayCoordinatorFactory(Provider<ActionEvents> actionEventsProvider,
            Provider<DataConfig> configProvider, Provider layoutProvider,
            Provider<Executor> executorProvider) {
        this.actionEventsProvider = actionEventsProvider;
        this.configProvider = configProvider;
        this.layoutProvider = layoutProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final DisplayCoordinator get() {
        // The arguments are evaluated left to right: action events, config, layout, then executor.
        return new DisplayCoordinator(actionEventsProvider.get(), configProvider.get(), layoutProvider.get(),
                executorProvider.get());
    }
}
