/*
 * Creates a new Engine on every get call from sixteen providers, asking each of them once per
 * call. Nothing is cached, so two gets give two engines, which share only what the providers
 * themselves share. Ten of the values are cast to the types that Engine takes before they are
 * passed; the other six go in as plain objects. A provider that gives the wrong type therefore
 * fails with a ClassCastException at get, not at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the engine of a component from its sixteen values.
 */
public final class EngineProvider implements Provider4 {
    public final Provider taskRegistryProvider;
    public final Provider ruleSetProvider;
    public final Provider configLoaderProvider;
    public final Provider senderRegistryProvider;
    public final Provider moduleConfigProvider;
    public final Provider sharedStateProvider;
    public final Provider settingRegistryProvider;
    public final Provider listingProvider;
    public final Provider storeReaderProvider;
    public final Provider storeProvider;
    public final Provider controllerExtrasProvider;
    public final Provider ruleRegistryProvider;
    public final Provider trackerConfigProvider;
    public final Provider trackerOptionsProvider;
    public final Provider loaderOptionsProvider;
    public final Provider rendererOptionsProvider;

    /**
     * Stores each provider unchanged and asks none of them for a value, so building this provider
     * has no side effects and a null provider only fails at get.
     */
    public EngineProvider(Provider taskRegistryProvider, Provider ruleSetProvider, Provider configLoaderProvider, Provider senderRegistryProvider, Provider moduleConfigProvider, Provider sharedStateProvider, Provider settingRegistryProvider, Provider listingProvider, Provider storeReaderProvider, Provider storeProvider, Provider controllerExtrasProvider, Provider ruleRegistryProvider, Provider trackerConfigProvider, Provider trackerOptionsProvider, Provider loaderOptionsProvider, Provider rendererOptionsProvider) {
        this.taskRegistryProvider = taskRegistryProvider;
        this.ruleSetProvider = ruleSetProvider;
        this.configLoaderProvider = configLoaderProvider;
        this.senderRegistryProvider = senderRegistryProvider;
        this.moduleConfigProvider = moduleConfigProvider;
        this.sharedStateProvider = sharedStateProvider;
        this.settingRegistryProvider = settingRegistryProvider;
        this.listingProvider = listingProvider;
        this.storeReaderProvider = storeReaderProvider;
        this.storeProvider = storeProvider;
        this.controllerExtrasProvider = controllerExtrasProvider;
        this.ruleRegistryProvider = ruleRegistryProvider;
        this.trackerConfigProvider = trackerConfigProvider;
        this.trackerOptionsProvider = trackerOptionsProvider;
        this.loaderOptionsProvider = loaderOptionsProvider;
        this.rendererOptionsProvider = rendererOptionsProvider;
    }

    @Override
    public final Object get() {
        // Arguments are evaluated left to right, so the task registry provider runs first and the
        // renderer options provider last; if any provider throws, no engine is built and the
        // exception reaches the caller.
        return new Engine((TaskRegistry) this.taskRegistryProvider.get(), (RuleSet) this.ruleSetProvider.get(), this.configLoaderProvider.get(),
                (SenderRegistry) this.senderRegistryProvider.get(), this.moduleConfigProvider.get(), this.sharedStateProvider.get(),
                (SettingRegistry) this.settingRegistryProvider.get(), (Listing) this.listingProvider.get(), (StoreReader) this.storeReaderProvider.get(),
                (Store) this.storeProvider.get(), this.controllerExtrasProvider.get(), (RuleRegistry) this.ruleRegistryProvider.get(),
                this.trackerConfigProvider.get(), this.trackerOptionsProvider.get(), this.loaderOptionsProvider.get(), this.rendererOptionsProvider.get());
    }
}
