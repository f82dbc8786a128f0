/*
 * Immutable holder that groups six collaborators so they can be passed together. Each one is
 * stored exactly as given, with no null checks.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DependencyBundle {

    public final SessionTracker sessionTracker;
    public final ConfigLoader configLoader;
    public final EventBus eventBus;
    public final CacheStore cacheStore;
    public final Registry3 registry;

    public final SettingsProvider settingsProvider;

    /**
     * The byte array argument is not kept, and only the six collaborators become fields.
     */
    public DependencyBundle(SessionTracker sessionTracker, ConfigLoader configLoader, EventBus eventBus, CacheStore cacheStore, Registry3 registry, SettingsProvider settingsProvider, byte[] bytes) {

        this.sessionTracker = sessionTracker;
        this.configLoader = configLoader;
        this.eventBus = eventBus;
        this.cacheStore = cacheStore;
        this.registry = registry;

        this.settingsProvider = settingsProvider;
    }
}
