/*
 * Keeps the ContentPreferences it was built with in a final field and implements both
 * ContentUrlOptOutHandler and SettingHandler, so one instance can serve as either.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The request setting of whether the content URL is opted out, read from the content preferences.
 */
public final class ContentUrlOptOutPreference implements ContentUrlOptOutHandler, SettingHandler {
    public final ContentPreferences preferences;

    public ContentUrlOptOutPreference(ContentPreferences preferences) {
        this.preferences = preferences;
    }
}
