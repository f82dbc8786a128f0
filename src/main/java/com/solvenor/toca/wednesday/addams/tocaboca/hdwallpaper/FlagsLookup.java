/*
 * A lazily built, process-wide lookup: the first getFlags call checks whether SETTINGS_URI is
 * supported and, if so, opens a ContentFlagStore on it that is handed
 * FlagValue::incrementGeneration; that choice is cached until reset().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.net.Uri;

/**
 * Reads flags from the device-wide settings provider, when one serves them; otherwise finds none.
 */
public final class FlagsLookup {
    public static final Uri SETTINGS_URI = Uri.parse("content://com.google.android.gsf.gservices/prefix");
    public static FlagsLookup instance;
    public final ContentFlagStore store;

    public FlagsLookup(ContentFlagStore store) {
        this.store = store;
    }

    public static synchronized FlagsLookup getFlags(Context context) {
        // Synchronized, so concurrent first calls still create a single instance; a store left
        // null here makes every lookup return null until reset() is called and getFlags runs
        // again.
        if (instance == null) {
            ContentFlagStore store = UriChecks.isSupportedUri(context, SETTINGS_URI)
                    ? ContentFlagStore.getInstance(context.getContentResolver(), SETTINGS_URI, FlagValue::incrementGeneration)
                    : null;
            instance = new FlagsLookup(store);
        }
        return instance;
    }

    public static synchronized void reset() {
        instance = null;
    }

    /** The stored value of a flag, or null. */
    public final String getFlag(String key) {
        if (store == null || key == null) {
            return null;
        }
        // Stored values must be Strings, or this cast throws ClassCastException.
        return (String) store.getFlag(key);
    }
}
