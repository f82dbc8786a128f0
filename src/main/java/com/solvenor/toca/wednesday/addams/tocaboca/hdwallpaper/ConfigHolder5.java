/*
 * Holds one SettingsSource, fixed at construction, and has no logic of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ConfigHolder5 {
    public final SettingsSource settingsSource;

    public ConfigHolder5(SettingsSource settingsSource) {
        this.settingsSource = settingsSource;
    }
}
