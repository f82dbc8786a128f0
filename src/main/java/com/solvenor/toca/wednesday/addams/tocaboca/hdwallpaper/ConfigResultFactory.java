/*
 * Overview: Supplies ConfigResult. It reuses one ConfigModule and asks its two providers for new
 * values on each get().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the ConfigResult from the config module, the app context and the settings holder.
 */
public final class ConfigResultFactory implements Provider<ConfigResult> {
    /**
     * Held directly rather than through a provider, so every ConfigResult built here shares this
     * module.
     */
    public final ConfigModule configModule;
    public final Provider appContextProvider;
    public final Provider<? extends SettingsHolder> settingsHolderProvider;

    public ConfigResultFactory(ConfigModule configModule, Provider appContextProvider, Provider<? extends SettingsHolder> settingsHolderProvider) {
        this.configModule = configModule;
        this.appContextProvider = appContextProvider;
        this.settingsHolderProvider = settingsHolderProvider;
    }

    @Override
    public ConfigResult get() {
        return new ConfigResult(configModule, appContextProvider.get(), settingsHolderProvider.get());
    }
}
