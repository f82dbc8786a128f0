/*
 * Adapts the presenter module's static adapterListeners builder to a Provider, feeding it the
 * event coordinator from coordinatorProvider each time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The adapter listeners of the presenter module: the event coordinator.
 */
public final class ModuleAdapterListenersFactory implements Provider<Set<Pair2<AdapterListener>>> {
    public final ContentPresenterModule module;
    public final Provider<EventCoordinator> coordinatorProvider;

    public ModuleAdapterListenersFactory(ContentPresenterModule module,
            Provider<EventCoordinator> coordinatorProvider) {
        this.module = module;
        this.coordinatorProvider = coordinatorProvider;
    }

    @Override
    public final Set<Pair2<AdapterListener>> get() {
        // The set comes straight from the static module method and is returned as built; the
        // coordinator is looked up again on every call.
        return ContentPresenterModule.adapterListeners(coordinatorProvider.get());
    }
}
