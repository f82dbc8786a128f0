/*
 * Stores the debug settings object it is given; create is a static shortcut for the constructor,
 * and the class adds no methods beyond these.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Handles the setting that turns on the display of the ads' policy violations; it keeps it in the given debug settings.
 */
public final class PolicyViolationsSetting implements SettingHandler {
    public final Object debugSettings;

    public PolicyViolationsSetting(Object debugSettings) {
        this.debugSettings = debugSettings;
    }

    public static PolicyViolationsSetting create(Object debugSettings) {
        return new PolicyViolationsSetting(debugSettings);
    }
}
