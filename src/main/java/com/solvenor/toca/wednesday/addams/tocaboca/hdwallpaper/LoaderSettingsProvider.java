/*
 * Makes its LoaderSettings once, at construction, and returns that same object from every
 * getSettings call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the one LoaderSettings of the process.
 */
public final class LoaderSettingsProvider {
    private final LoaderSettings settings = new LoaderSettings();

    public final LoaderSettings getSettings() {
        return settings;
    }
}
