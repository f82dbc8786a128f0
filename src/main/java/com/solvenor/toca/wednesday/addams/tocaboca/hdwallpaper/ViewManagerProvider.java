/*
 * Builds a new Manager on every get() from the current values of five providers, casting the
 * scheduler and overlay view to their types and leaving the rest as Object. Manager only stores
 * these values and inherits the empty onViewAttached default of ViewManager, so an attach call on
 * it does nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

/**
 * Builds the view manager of a component from its scheduler, dependency, config, overlay view and
 * options.
 */
public final class ViewManagerProvider implements Provider4 {
    public final Provider schedulerProvider;
    public final Provider dependencyProvider;
    public final Provider configProvider;
    public final Provider overlayViewProvider;
    public final Provider optionsProvider;

    public ViewManagerProvider(Provider schedulerProvider, Provider dependencyProvider, Provider configProvider, Provider overlayViewProvider,
            Provider optionsProvider) {
        this.schedulerProvider = schedulerProvider;
        this.dependencyProvider = dependencyProvider;
        this.configProvider = configProvider;
        this.overlayViewProvider = overlayViewProvider;
        this.optionsProvider = optionsProvider;
    }

    @Override
    public final Object get() {
        // Provider order must match the constructor (scheduler, dependency, config, overlay view,
        // options); only the two cast values fail fast with ClassCastException if the order is
        // mismatched.
        return new Manager((ViewScheduler) this.schedulerProvider.get(), this.dependencyProvider.get(), this.configProvider.get(),
                (View) this.overlayViewProvider.get(), this.optionsProvider.get());
    }

    /** The view manager that ViewManagerProvider builds: it holds what it was built from. */
    public static final class Manager implements ViewManager {
        public final ViewScheduler scheduler;
        public final Object dependency;
        public final Object config;
        public final View overlayView;
        public final Object options;

        /**
         * No argument is checked, so a null from any provider is stored as is.
         */
        public Manager(ViewScheduler scheduler, Object dependency, Object config, View overlayView, Object options) {
            this.scheduler = scheduler;
            this.dependency = dependency;
            this.config = config;
            this.overlayView = overlayView;
            this.options = options;
        }
    }
}
