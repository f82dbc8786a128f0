/*
 * Immutable record of one ad source: all five values are set once in the constructor and exposed
 * as public final fields, with no null checks.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * One source of ads that BridgeFactory builds: its id, context, name and options, and the callback
 * that hears its adapter's events.
 */
public final class AdSource {
    public final long id;
    public final Context context;
    public final ConnectionCallback callback;
    public final AdSourceOptions options;
    public final String name;

    public AdSource(long id, Context context, ConnectionCallback callback, AdSourceOptions options, String name) {
        this.id = id;
        this.context = context;
        this.callback = callback;
        this.options = options;
        this.name = name;
    }
}
