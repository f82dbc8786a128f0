/*
 * Holds counters and markers about the app's ad sessions and turns them into a Bundle. Each of
 * reset, flush and finish adds one to its own count, and setExpiry keeps only the latest time.
 * toBundle writes every field, plus the package name and a sequence number that the caller gives.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.Bundle;

/**
 * The app-wide state of AdSessionManager: the version, the session count (-1 after a long gap)
 * and how often requests were reset, flushed and finished. AdSessionManager guards it with its
 * lock.
 */
public final class AppSessionState {
    public final String version;
    public final SessionPrefs prefs;
    /**
     * -1 means no count yet. It stays -1 until code outside this class sets the public field.
     */
    public int count = -1;
    public int resetCount;
    public int flushCount;
    public int finishCount;
    /**
     * Stays -1 until setExpiry is first called. After that it holds only the most recent time.
     */
    public long lastExpiry = -1L;

    public AppSessionState(String version, SessionPrefs prefs) {
        this.version = version;
        this.prefs = prefs;
    }

    public final void reset() {
        this.resetCount++;
    }

    public final void flush() {
        this.flushCount++;
    }

    public final void setExpiry(AdRequestInfo request, long time) {
        this.lastExpiry = time;
    }

    public final void finish() {
        this.finishCount++;
    }

    public final Bundle toBundle(Context context, int lastId) {
        Bundle bundle = new Bundle();
        bundle.putString("version", this.version);
        bundle.putString("package", context.getPackageName());
        bundle.putInt("session_count", this.count);
        // last_seq_num comes from the caller's lastId, not from this state.
        bundle.putInt("last_seq_num", lastId);
        bundle.putInt("reset_count", this.resetCount);
        bundle.putInt("flush_count", this.flushCount);
        bundle.putInt("finish_count", this.finishCount);
        bundle.putLong("last_expiry", this.lastExpiry);
        return bundle;
    }
}
