/*
 * Wraps a SharedPreferences with typed getters and setters for two keys, a long time and an int
 * count. Writes go through apply(), which updates the in-memory prefs at once and writes to disk
 * later, so a get right after a set on the same prefs sees the new value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.SharedPreferences;

/**
 * Keeps, across restarts, when the app was last hidden and the session count at that time, which
 * AdSessionManager compares against on the next visible update.
 */
public final class SessionPrefs {
    public static final String KEY_LAST_TIME = "session_last_time";
    public static final String KEY_COUNT = "session_count";
    public final SharedPreferences prefs;

    public SessionPrefs(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public final long getLastTime() {
        // Returns 0 when no time was ever stored.
        return this.prefs.getLong(KEY_LAST_TIME, 0L);
    }

    public final void setLastTime(long time) {
        this.prefs.edit().putLong(KEY_LAST_TIME, time).apply();
    }

    public final int getCount() {
        // Returns -1 when no count was ever stored, so a stored 0 stays distinct from "never
        // saved".
        return this.prefs.getInt(KEY_COUNT, -1);
    }

    public final void setCount(int count) {
        this.prefs.edit().putInt(KEY_COUNT, count).apply();
    }
}
