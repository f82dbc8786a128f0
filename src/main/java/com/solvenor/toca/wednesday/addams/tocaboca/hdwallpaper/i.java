/*
 * Keeps a Context and a jc side by side in final fields; the constructor stores each reference
 * without checks.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Value that AppComponent4's module cg1 builds with dg1; it holds what it is built from.
 */
public final class i {
    public final Context context;
    public final jc cache;

    public i(Context context, jc cache) {
        this.context = context;
        this.cache = cache;
    }
}
