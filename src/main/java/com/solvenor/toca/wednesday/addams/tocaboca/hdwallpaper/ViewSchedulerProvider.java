/*
 * Each get() builds a new ViewScheduler, reusing the same request wrapper every time while pulling
 * fresh dependency and view config values from their providers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the view scheduler from the request wrapper, the shared dependency and the view config.
 */
public final class ViewSchedulerProvider implements Provider4 {
    public final SimpleRequestWrapper requestWrapper;
    public final Provider dependencyProvider;
    public final Provider viewConfigProvider;

    public ViewSchedulerProvider(SimpleRequestWrapper requestWrapper, Provider dependencyProvider, Provider viewConfigProvider) {
        this.requestWrapper = requestWrapper;
        this.dependencyProvider = dependencyProvider;
        this.viewConfigProvider = viewConfigProvider;
    }

    @Override
    public final Object get() {
        // Argument order is wrapper, dependency, config; dependency and config are both Object, so
        // swapping them still compiles.
        return new ViewScheduler(this.requestWrapper, this.dependencyProvider.get(), this.viewConfigProvider.get());
    }
}
