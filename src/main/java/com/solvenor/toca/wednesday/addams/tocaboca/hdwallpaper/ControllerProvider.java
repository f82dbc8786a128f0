/*
 * Builds a new Controller on each get by calling all twelve providers in constructor order and
 * casting four of the results to Controller's typed fields. No provider is called at construction,
 * because the lambda stored in builder defers every call until get.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

/**
 * Builds the controller of a component from its twelve values.
 */
public final class ControllerProvider implements Provider4 {
    public final Provider builder;

    public ControllerProvider(Provider dependencyProvider, Provider sourceProvider, Provider sharedStateProvider, Provider settingsProvider,
            Provider eventRecorderProvider, Provider accountStateProvider, Provider configProvider, Provider usageTrackerProvider,
            Provider viewProvider, Provider extrasProvider, Provider optionsProvider, Provider callbackProvider) {
        // A provider for the event recorder, account state, usage tracker or view that returns the
        // wrong type fails here with a ClassCastException, at get time rather than at
        // construction.
        this.builder = () -> new Controller(dependencyProvider.get(), sourceProvider.get(), sharedStateProvider.get(), settingsProvider.get(),
                (EventRecorder) eventRecorderProvider.get(), (AccountState) accountStateProvider.get(), configProvider.get(),
                (UsageTracker) usageTrackerProvider.get(), (View) viewProvider.get(), extrasProvider.get(), optionsProvider.get(),
                callbackProvider.get());
    }

    @Override
    public final Object get() {
        // Nothing is cached: two calls give two controllers and call every provider twice.
        return this.builder.get();
    }
}
