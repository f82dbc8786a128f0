/*
 * Immutable wrapper around the Context that nj0 supplies.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Value that AppComponent4 builds with nj0; it holds what it is built from.
 */
public final class yi0 {
    public final Context context;

    public yi0(Context context) {
        this.context = context;
    }
}
