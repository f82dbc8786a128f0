/*
 * Carries sixteen dependencies in public final fields set once by the constructor; it has no
 * behaviour, so components read the fields directly.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The engine of a component: the registries, rule set, configs and options that it runs with.
 */
public final class Engine {
    public final TaskRegistry taskRegistry;
    public final RuleSet ruleSet;
    public final Object configLoader;
    public final SenderRegistry senderRegistry;
    public final Object moduleConfig;
    public final Object sharedState;
    public final SettingRegistry settingRegistry;
    public final Listing listing;
    public final StoreReader storeReader;
    public final Store store;
    /**
     * Like the other Object fields, this carries no type, so a reader must know what was passed in
     * and cast it.
     */
    public final Object controllerExtras;
    public final RuleRegistry ruleRegistry;
    public final Object trackerConfig;
    public final Object trackerOptions;
    public final Object loaderOptions;
    public final Object rendererOptions;

    /**
     * Arguments are stored in parameter order with no checks or copies; several share the type
     * Object, so swapping two of them, such as trackerConfig and trackerOptions, still compiles
     * without any warning.
     */
    public Engine(TaskRegistry taskRegistry, RuleSet ruleSet, Object configLoader, SenderRegistry senderRegistry, Object moduleConfig, Object sharedState, SettingRegistry settingRegistry, Listing listing, StoreReader storeReader, Store store, Object controllerExtras, RuleRegistry ruleRegistry, Object trackerConfig, Object trackerOptions, Object loaderOptions, Object rendererOptions) {
        this.taskRegistry = taskRegistry;
        this.ruleSet = ruleSet;
        this.configLoader = configLoader;
        this.senderRegistry = senderRegistry;
        this.moduleConfig = moduleConfig;
        this.sharedState = sharedState;
        this.settingRegistry = settingRegistry;
        this.listing = listing;
        this.storeReader = storeReader;
        this.store = store;
        this.controllerExtras = controllerExtras;
        this.ruleRegistry = ruleRegistry;
        this.trackerConfig = trackerConfig;
        this.trackerOptions = trackerOptions;
        this.loaderOptions = loaderOptions;
        this.rendererOptions = rendererOptions;
    }
}
