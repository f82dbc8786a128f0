/*
 * Collects removals in one editor, created on the first removal; persist applies them together and
 * drops the editor, so the next removal starts a new batch. Both methods lock the instance, so no
 * removal can slip in between apply and the reset.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.SharedPreferences;

/** The measurement service's stored preferences; removals wait until persist() writes them. */
public final class HostPreferences {
    public final SharedPreferences preferences;
    private SharedPreferences.Editor pending;

    public HostPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** Removes the entry under key; false when there is none. */
    public synchronized boolean removeEntry(String key) {
        // contains reads stored data, not pending removals, so removing one key twice before
        // persist returns true both times.
        if (!preferences.contains(key)) {
            return false;
        }
        if (pending == null) {
            pending = preferences.edit();
        }
        pending.remove(key);
        return true;
    }

    /** Writes the removals made since the last call. */
    public synchronized void persist() {
        if (pending != null) {
            pending.apply();
            pending = null;
        }
    }
}
