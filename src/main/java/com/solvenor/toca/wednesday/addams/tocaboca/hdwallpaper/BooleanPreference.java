/*
 * Reads and writes one boolean under key in the preferences from preferencesProvider. getValue
 * reads the store only while valueLoaded is false and otherwise returns the field. setValue writes
 * the store and updates the field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.WorkerThread;
import android.content.SharedPreferences;

/** A boolean preference whose value is cached after the first read. */
public final class BooleanPreference {
    public boolean valueLoaded;
    public boolean value;
    public final PreferencesProvider preferencesProvider;
    public final String key;
    public final boolean defaultValue;

    public BooleanPreference(PreferencesProvider preferencesProvider, String key, boolean defaultValue) {
        this.preferencesProvider = preferencesProvider;
        // The key must be non-empty.
        ArgumentChecks.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @WorkerThread
    public final void setValue(boolean value) {
        SharedPreferences.Editor preferencesEditor = preferencesProvider.getPreferences().edit();
        preferencesEditor.putBoolean(key, value);
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        preferencesEditor.apply();
        this.value = value;
    }

    @WorkerThread
    public final boolean getValue() {
        if (!valueLoaded) {
            valueLoaded = true;
            value = preferencesProvider.getPreferences().getBoolean(key, defaultValue);
        }
        return value;
    }
}
