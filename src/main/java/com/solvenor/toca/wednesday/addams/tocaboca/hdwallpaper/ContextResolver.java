/*
 * A static helper that returns the given context's application context, or the context itself when
 * that is null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Picks the context that a service client keeps: the application's, so that no activity is held
 * while a binding lives.
 */
public final class ContextResolver {
    private ContextResolver() {
    }

    public static Context resolve(Context context) {
        // A null context throws NullPointerException here.
        Context applicationContext = context.getApplicationContext();
        return applicationContext != null ? applicationContext : context;
    }
}
