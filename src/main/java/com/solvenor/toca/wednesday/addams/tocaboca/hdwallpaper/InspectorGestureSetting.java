/*
 * A SettingHandler that keeps the given debug settings object, untyped, in a final field; create
 * is a static factory that does the same as the constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Handles the setting that chooses the gesture that opens the ad inspector; it keeps it in the given debug settings.
 */
public final class InspectorGestureSetting implements SettingHandler {
    public final Object debugSettings;

    public InspectorGestureSetting(Object debugSettings) {
        this.debugSettings = debugSettings;
    }

    public static InspectorGestureSetting create(Object debugSettings) {
        return new InspectorGestureSetting(debugSettings);
    }
}
