/*
 * A Provider4 of one fixed Context: get and getContext both return the object it was built with,
 * on every call. The class is not final, so it can be subclassed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Provides the context that it was made with, to each get.
 */
public class ContextHolder implements Provider4<Context> {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public Context get() {
        return context;
    }
}
