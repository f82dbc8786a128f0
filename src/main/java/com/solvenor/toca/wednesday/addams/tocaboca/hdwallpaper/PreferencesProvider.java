package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Gives the private shared preferences file of the given name, opened on first use.
 */
public class PreferencesProvider {
    private final Context context;
    private final String name;
    private SharedPreferences preferences;

    public PreferencesProvider(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    public synchronized SharedPreferences getPreferences() {
        if (preferences == null) {
            preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        }
        return preferences;
    }
}
