/*
 * Builds a new PrewarmedManager on each get(), drawing the prewarmer, view context, event source
 * and view from their providers at call time. Only the defaults are fixed when the factory is
 * made.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

/**
 * Builds the manager from the prewarmer, the view context, the event source, the view and the defaults.
 */
public final class ManagerFactory implements Provider<Manager> {
    public final Provider<? extends Prewarmer> prewarmerProvider;
    public final Provider viewContextProvider;
    public final Provider eventSourceProvider;
    public final Provider<? extends View> viewProvider;
    public final ManagerDefaults defaults;

    public ManagerFactory(Provider<? extends Prewarmer> prewarmerProvider, Provider viewContextProvider, Provider eventSourceProvider, Provider<? extends View> viewProvider, ManagerDefaults defaults) {
        this.prewarmerProvider = prewarmerProvider;
        this.viewContextProvider = viewContextProvider;
        this.eventSourceProvider = eventSourceProvider;
        this.viewProvider = viewProvider;
        this.defaults = defaults;
    }

    @Override
    public Manager get() {
        // The arguments are fetched in this order, and each provider is asked once per get(). A
        // provider that throws stops construction before any manager exists.
        return new PrewarmedManager(prewarmerProvider.get(), viewContextProvider.get(), eventSourceProvider.get(), viewProvider.get(), defaults);
    }
}
