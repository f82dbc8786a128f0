/*
 * Stores an Android Context and an Object config in final fields; the class is not final, so
 * subclasses may add behaviour.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Warms up what ads of a request will need: built from the context and the configuration that
 * its provider gives.
 */
public class Prewarmer {
    public final Context context;
    public final Object config;

    public Prewarmer(Context context, Object config) {
        this.context = context;
        this.config = config;
    }
}
