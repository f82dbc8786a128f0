/*
 * Overview: Returns the shared SettingsStore.SNAPSHOT as the current config, so every caller gets
 * the same object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the settings snapshot as the current config.
 */
public final class ConfigRegistry {
    private ConfigRegistry() {
    }

    public static SettingsSnapshot getConfig() {
        return SettingsStore.SNAPSHOT;
    }
}
