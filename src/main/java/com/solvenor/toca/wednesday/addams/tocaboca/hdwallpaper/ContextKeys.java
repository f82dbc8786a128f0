/*
 * A stateless singleton; getKey reads the package name from the context on every call and builds a
 * new string.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Gives the key of an app context and an ad code version: the app's package name and the version,
 * joined by a colon.
 */
public final class ContextKeys {
    private static final ContextKeys INSTANCE = new ContextKeys();

    private ContextKeys() {
    }

    public static ContextKeys getInstance() {
        return INSTANCE;
    }

    public final String getKey(Context context, String version) {
        // For example, package pkg and version v1 give pkg:v1. A null version gives pkg:null
        // through string concatenation, and a null context throws NullPointerException.
        return context.getPackageName() + ":" + version;
    }
}
