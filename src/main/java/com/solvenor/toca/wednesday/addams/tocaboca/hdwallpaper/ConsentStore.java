/*
 * Wraps the SharedPreferences it is given; it neither opens nor reads them itself.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.SharedPreferences;

/**
 * The consent store of the app, made with its shared preferences.
 */
public final class ConsentStore {
    public final SharedPreferences preferences;

    public ConsentStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
