/*
 * Immutable pair of a Context and a jc cache, stored in the order sg1's get reads them from its
 * providers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Value that AppComponent4 builds with sg1; it holds what it is built from.
 */
public final class rg1 {
    public final Context context;
    public final jc cache;

    public rg1(Context context, jc cache) {
        this.context = context;
        this.cache = cache;
    }
}
