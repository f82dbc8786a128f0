/*
 * Wraps one Context and reports whether an application context can be reached from it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Checks the context that an ad is preloaded in.
 */
public final class ContextChecker {
    public final Context context;

    public ContextChecker(Context context) {
        this.context = context;
    }

    /** Whether the context can load ads: it has an application context. */
    public final boolean isUsable() {
        // The null test runs first, so a null context gives false instead of a
        // NullPointerException.
        return this.context != null && this.context.getApplicationContext() != null;
    }
}
