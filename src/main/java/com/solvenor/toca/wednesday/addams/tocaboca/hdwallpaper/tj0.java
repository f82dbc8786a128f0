/*
 * Immutable pair of a Context and a jc cache, stored as given by the constructor's caller.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Value that AppComponent4 builds with qj0; it holds what it is built from.
 */
public final class tj0 {
    public final Context context;
    public final jc cache;

    public tj0(Context context, jc cache) {
        this.context = context;
        this.cache = cache;
    }
}
