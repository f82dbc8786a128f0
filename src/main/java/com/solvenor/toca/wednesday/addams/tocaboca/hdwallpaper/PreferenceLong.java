/*
 * Holds one long value in SharedPreferences under a fixed key, checked when the object is built.
 * get reads the stored value once and then serves it from a field. set writes through with apply
 * and updates that field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.WorkerThread;
import android.content.SharedPreferences;

public final class PreferenceLong {
    public final long defaultValue;
    public final String key;
    public boolean loaded;
    public final PreferencesProvider preferences;
    public long value;

    public PreferenceLong(PreferencesProvider preferencesProvider, String str, long j) {
        this.preferences = preferencesProvider;
        Checks.checkNotEmpty(str);
        this.key = str;
        this.defaultValue = j;
    }

    @WorkerThread
    public final long get() {
        if (!this.loaded) {
            this.loaded = true;
            this.value = this.preferences.getPreferences().getLong(this.key, this.defaultValue);
        }
        return this.value;
    }

    @WorkerThread
    public final void set(long j) {
        SharedPreferences.Editor edit = this.preferences.getPreferences().edit();
        edit.putLong(this.key, j);
        edit.apply();
        // set does not mark the value as loaded, so a get that follows it still reads once from
        // the preferences.
        this.value = j;
    }
}
