/*
 * Immutable wrapper around the one Context that rj0 supplies.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Value that AppComponent4 builds with rj0; it holds what it is built from.
 */
public final class vj0 {
    public final Context context;

    public vj0(Context context) {
        this.context = context;
    }
}
