/*
 * An immutable wrapper of one Context; getContext returns it exactly as given, null included.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Holds a context for the code that it is handed to.
 */
public final class ContextHandle {
    public final Context context;

    public ContextHandle(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
