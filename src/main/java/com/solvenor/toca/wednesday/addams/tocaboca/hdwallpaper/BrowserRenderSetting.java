/*
 * A SettingHandler that only holds the BrowserSettings it was made with and declares no behaviour
 * of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The handler of the setting that renders ads in the browser, made with the browser settings.
 */
public final class BrowserRenderSetting implements SettingHandler {
    public final BrowserSettings browserSettings;

    public BrowserRenderSetting(BrowserSettings browserSettings) {
        this.browserSettings = browserSettings;
    }
}
