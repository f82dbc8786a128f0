/*
 * Static factory with a private constructor. Its of method passes both maps to SettingsBundle
 * unchanged and in the same order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds settings bundles.
 */
public final class SettingsBundles {
    private SettingsBundles() {
    }

    public static SettingsBundle of(java.util.Map<String, ?> npaSettings, java.util.Map<String, ?> settings) {
        return new SettingsBundle(npaSettings, settings);
    }
}
