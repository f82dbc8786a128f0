/*
 * Wraps one SharedPreferences instance in a final field, stored as given.
 * ContentPreferencesFactory obtains instances through SystemModule.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.SharedPreferences;

/**
 * The app's content preferences (its content URL and vertical opt-outs), made with its shared
 * preferences.
 */
public final class ContentPreferences {
    public final SharedPreferences preferences;

    public ContentPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
