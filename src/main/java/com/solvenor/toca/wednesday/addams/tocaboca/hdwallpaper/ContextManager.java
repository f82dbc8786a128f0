/*
 * A mutable holder of one Context, which attach replaces.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Holds the application context that the shared services work with; ScionComponent attaches it
 * before it builds the component.
 */
public final class ContextManager {
    /**
     * Volatile, so a context set by attach on one thread is seen by reads on other threads; it is
     * null until attach runs.
     */
    public volatile Context context;

    public final void attach(Context context) {
        this.context = context;
    }
}
