/*
 * Both references are stored as given, with no null checks, and cannot be replaced once the mn
 * exists.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Value that AppComponent4's module AppContextModule builds with gk; it holds what it is built from.
 */
public final class mn {
    public final Context context;
    public final Settings settings;

    public mn(Context context, Settings settings) {
        this.context = context;
        this.settings = settings;
    }
}
