package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Handles the setting that renders ads in the browser; it keeps it in the browser settings.
 */
public final class BrowserRenderSetting implements SettingHandler {
    public final BrowserSettings browserSettings;

    public BrowserRenderSetting(BrowserSettings browserSettings) {
        this.browserSettings = browserSettings;
    }
}
