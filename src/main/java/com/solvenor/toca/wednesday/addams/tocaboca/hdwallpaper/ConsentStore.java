package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.SharedPreferences;

/**
 * The consent values of the app, kept in its preferences.
 */
public final class ConsentStore {
    public final SharedPreferences preferences;

    public ConsentStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
