/*
 * Wraps a debug-settings object as a SettingHandler; create does the same as calling the
 * constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Handles the setting that turns on the test mode of ad requests; it keeps it in the given debug settings.
 */
public final class TestModeSetting implements SettingHandler {
    public final Object debugSettings;

    public TestModeSetting(Object debugSettings) {
        // Stores the reference as given, with no null check.
        this.debugSettings = debugSettings;
    }

    public static TestModeSetting create(Object debugSettings) {
        return new TestModeSetting(debugSettings);
    }
}
