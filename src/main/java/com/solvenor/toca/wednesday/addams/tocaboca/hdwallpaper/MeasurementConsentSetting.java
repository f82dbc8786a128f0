/*
 * Keeps only the context it was made with, in a final field; no method of this class reads it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Handles the setting that passes the app measurement consent to ads; it applies to the given context.
 */
public final class MeasurementConsentSetting implements SettingHandler {
    public final android.content.Context context;

    public MeasurementConsentSetting(android.content.Context context) {
        this.context = context;
    }
}
