/*
 * Reads each of five providers once per get() and builds a fresh ViewRenderer, so every call
 * returns a distinct instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

import java.util.concurrent.Executor;

/**
 * Builds a ViewRenderer from its inputs on each get().
 */
public final class ViewRendererFactory implements Provider<ViewRenderer> {
    public final Provider<ViewSettings> settingsProvider;
    public final Provider serviceProvider;
    public final Provider metricsProvider;
    public final Provider<View> viewProvider;
    public final Provider<Executor> executorProvider;

    public ViewRendererFactory(Provider<ViewSettings> settingsProvider, Provider serviceProvider,
            Provider metricsProvider, Provider<View> viewProvider, Provider<Executor> executorProvider) {
        this.settingsProvider = settingsProvider;
        this.serviceProvider = serviceProvider;
        this.metricsProvider = metricsProvider;
        this.viewProvider = viewProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ViewRenderer get() {
        // Values are taken in constructor order; settings, view and executor come from typed
        // providers, while service and metrics come from raw ones and reach the renderer as
        // Object.
        return new ViewRenderer(settingsProvider.get(), serviceProvider.get(), metricsProvider.get(),
                viewProvider.get(),
                executorProvider.get());
    }
}
