/*
 * Stores its four constructor inputs as public final fields and creates its three services as
 * field initializers. Each getter returns its one object for the component's life and never builds
 * a new one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The ScionComponent that ScionComponentBuilder builds: it keeps its inputs and makes its event
 * bus and listening-list registry once; its config is the shared flag set.
 */
public final class DefaultScionComponent extends ScionComponent {
    public final Context context;
    public final AppServices utilities;
    public final ContextManager contextManager;
    public final ServiceDefaults defaults;
    /**
     * Field initializers run before the constructor body, so these three objects are built without
     * the inputs.
     */
    public final Flags config = new Flags();
    public final ScionEventBus eventBus = new ScionEventBus();
    public final ListeningListRegistry registry = new ListeningListRegistry();

    public DefaultScionComponent(Context context, AppServices utilities, ContextManager contextManager, ServiceDefaults defaults) {
        this.context = context;
        this.utilities = utilities;
        this.contextManager = contextManager;
        this.defaults = defaults;
    }

    @Override
    public Flags getConfig() {
        return config;
    }

    @Override
    public ScionEventBus getEventBus() {
        return eventBus;
    }

    @Override
    public ListeningListRegistry getRegistry() {
        return registry;
    }
}
