/*
 * A fluent builder: each setter stores one value and returns this so calls can chain, and build()
 * passes the four values to a new DefaultScionComponent. Nothing is checked, so a value that was
 * never set is passed on as null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Collects what a ScionComponent is built from: the application context, the shared utilities,
 * the context manager and the shared defaults.
 */
public final class ScionComponentBuilder {
    public Context context;
    public AppServices utilities;
    public ContextManager contextManager;
    public ServiceDefaults defaults;

    /**
     * The marker argument is not used; ScionComponent passes null.
     */
    public ScionComponentBuilder(ConstructorMarker marker) {
    }

    public final ScionComponentBuilder setContext(Context context) {
        this.context = context;
        return this;
    }

    public final ScionComponentBuilder setUtilities(AppServices utilities) {
        this.utilities = utilities;
        return this;
    }

    public final ScionComponentBuilder setContextManager(ContextManager contextManager) {
        this.contextManager = contextManager;
        return this;
    }

    public final ScionComponentBuilder setDefaults(ServiceDefaults defaults) {
        this.defaults = defaults;
        return this;
    }

    /**
     * Each call makes a new component from the current field values, so setters called afterwards
     * do not change components already built.
     */
    public final ScionComponent build() {
        return new DefaultScionComponent(context, utilities, contextManager, defaults);
    }
}
