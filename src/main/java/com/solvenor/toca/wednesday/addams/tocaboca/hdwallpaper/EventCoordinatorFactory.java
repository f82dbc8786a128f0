/*
 * Creates a fresh EventCoordinator on every get(); nothing is cached, so two calls yield two
 * coordinators.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds an EventCoordinator from its inputs on each get().
 */
public final class EventCoordinatorFactory implements Provider<EventCoordinator> {
    public final Provider<AccountState> accountStateProvider;
    public final Provider<LifecycleListenerSet> lifecycleListenersProvider;
    public final Provider<VisibilityListenerSet> visibilityListenersProvider;

    public EventCoordinatorFactory(Provider<AccountState> accountStateProvider,
            Provider<LifecycleListenerSet> lifecycleListenersProvider,
            Provider<VisibilityListenerSet> visibilityListenersProvider) {
        this.accountStateProvider = accountStateProvider;
        this.lifecycleListenersProvider = lifecycleListenersProvider;
        this.visibilityListenersProvider = visibilityListenersProvider;
    }

    @Override
    public final EventCoordinator get() {
        // Each provider is asked once per call, in argument order: account state, then lifecycle
        // listeners, then visibility listeners. A provider that returns a shared instance makes
        // the coordinators share it.
        return new EventCoordinator(accountStateProvider.get(), lifecycleListenersProvider.get(),
                visibilityListenersProvider.get());
    }
}
