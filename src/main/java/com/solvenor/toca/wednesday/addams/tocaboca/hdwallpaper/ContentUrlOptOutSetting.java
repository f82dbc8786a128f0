/*
 * Keeps the ClientSettings passed at construction in a final field; unlike
 * ContentUrlOptOutPreference, it implements only SettingHandler.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The handler of the setting that opts the app's content URL out of ad requests, made with the
 * client settings.
 */
public final class ContentUrlOptOutSetting implements SettingHandler {
    public final ClientSettings clientSettings;

    public ContentUrlOptOutSetting(ClientSettings clientSettings) {
        this.clientSettings = clientSettings;
    }
}
