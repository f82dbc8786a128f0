package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Handles the setting that opts the app's content URL out of ad requests; it applies to the given
 * client settings.
 */
public final class ContentUrlOptOutSetting implements SettingHandler {
    public final ClientSettings clientSettings;

    public ContentUrlOptOutSetting(ClientSettings clientSettings) {
        this.clientSettings = clientSettings;
    }
}
