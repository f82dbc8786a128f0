/*
 * SettingHandler that keeps a browser settings object, typed as Object, fixed in the constructor
 * and exposed as a public field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Handles the setting that opens an ad's clicks in the browser; it keeps it in the given browser
 * settings.
 */
public final class RenderInBrowserSetting implements SettingHandler {
    public final Object browserSettings;

    public RenderInBrowserSetting(Object browserSettings) {
        this.browserSettings = browserSettings;
    }
}
