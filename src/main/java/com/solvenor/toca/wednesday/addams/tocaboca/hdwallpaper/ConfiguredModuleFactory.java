/*
 * Supplier that builds a new ConfiguredModule on every get call, from a config and a context drawn
 * fresh from its two providers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ConfiguredModuleFactory implements Supplier {
    public final Provider<ModuleConfig> configProvider;
    public final Provider<ModuleContext> contextProvider;

    public ConfiguredModuleFactory(Provider<ModuleConfig> configSource, Provider<ModuleContext> contextSource) {
        this.configProvider = configSource;
        this.contextProvider = contextSource;
    }

    @Override
    public final Object get() {
        // The providers are cast to their concrete factory classes, so a provider of any other
        // type makes get throw ClassCastException.
        ModuleConfig config = ((ModuleConfigFactory) this.configProvider).get();
        ModuleContext context = ((ModuleContextFactory) this.contextProvider).get();
        return new ConfiguredModule(config, context);
    }

}
