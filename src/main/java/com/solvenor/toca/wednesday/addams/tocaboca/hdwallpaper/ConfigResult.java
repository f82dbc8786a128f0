/*
 * Overview: An immutable holder of a config module, an app context and a settings holder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The configuration of an ad unit, read from its config module with the app context and settings.
 */
public final class ConfigResult {
    public final ConfigModule configModule;
    /**
     * Typed as Object, so the context's real type is not checked here.
     */
    public final Object appContext;
    public final SettingsHolder settingsHolder;

    public ConfigResult(ConfigModule configModule, Object appContext, SettingsHolder settingsHolder) {
        this.configModule = configModule;
        this.appContext = appContext;
        this.settingsHolder = settingsHolder;
    }
}
