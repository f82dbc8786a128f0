/*
 * Holds two string-keyed maps by reference, so later changes to the given maps are visible through
 * these fields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The setting handlers of a native ad request by name: the NPA setting apart, then the others.
 */
public final class SettingsBundle {
    public final java.util.Map<String, ?> npaSettings;
    public final java.util.Map<String, ?> settings;

    public SettingsBundle(java.util.Map<String, ?> npaSettings, java.util.Map<String, ?> settings) {
        this.npaSettings = npaSettings;
        this.settings = settings;
    }
}
