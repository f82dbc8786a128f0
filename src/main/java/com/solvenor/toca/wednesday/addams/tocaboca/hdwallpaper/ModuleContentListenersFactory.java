/*
 * Adapts the presenter module's static contentListeners builder to a Provider, feeding it the
 * event coordinator on each get().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The content listeners of the presenter module: the event coordinator.
 */
public final class ModuleContentListenersFactory implements Provider<Set<Pair2<ContentListener>>> {
    public final ContentPresenterModule module;
    public final Provider<EventCoordinator> coordinatorProvider;

    public ModuleContentListenersFactory(ContentPresenterModule module,
            Provider<EventCoordinator> coordinatorProvider) {
        this.module = module;
        this.coordinatorProvider = coordinatorProvider;
    }

    @Override
    public final Set<Pair2<ContentListener>> get() {
        // Nothing is cached: each call looks up the coordinator again and returns the set that the
        // static method builds.
        return ContentPresenterModule.contentListeners(coordinatorProvider.get());
    }
}
