/*
 * Keeps the context it was made with as a public final field, for the handling of the setting.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Handles the setting that passes the consent configuration to ads; it applies to the given context.
 */
public final class ConsentConfigSetting implements SettingHandler {
    public final android.content.Context context;

    public ConsentConfigSetting(android.content.Context context) {
        this.context = context;
    }
}
