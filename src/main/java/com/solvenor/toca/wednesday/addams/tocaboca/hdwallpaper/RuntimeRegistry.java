/*
 * Process-wide holder of a Context, reached through a static volatile instance field.
 * ensureInitialized installs an instance with a null context when none exists, and getInstance
 * returns null until something sets the field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Holds the application context, if any, for code that runs outside any component.
 */
public final class RuntimeRegistry {
    public static volatile RuntimeRegistry instance;
    public final Context context;

    public RuntimeRegistry(Context context) {
        this.context = context;
    }

    /** Before any context is known, an instance without one is made. */
    public static synchronized void ensureInitialized() {
        // The null check runs under the class lock, so racing calls to this method install at most
        // one instance; an instance already set, with or without a context, is left alone.
        if (instance == null) {
            instance = new RuntimeRegistry(null);
        }
    }

    /**
     * No lazy setup happens here, so callers that need a non-null result must call
     * ensureInitialized first.
     */
    public static RuntimeRegistry getInstance() {
        return instance;
    }

    /**
     * Null when the instance came from ensureInitialized.
     */
    public final Context getContext() {
        return this.context;
    }
}
