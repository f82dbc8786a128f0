/*
 * Holds the three values in final fields that the constructor sets once and that never change.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * A client of the ad engine that ClientHolder makes once: the application context, the version of
 * the ad code and the value that its flag names.
 */
public final class EngineClient {
    public final Context context;
    public final CacheStore version;
    public final String value;

    /**
     * No argument is checked; a null context or value is kept as given.
     */
    public EngineClient(Context context, CacheStore version, String value) {
        this.context = context;
        this.version = version;
        this.value = value;
    }
}
