/*
 * Holds a CompletableResult and a Context in final fields set once; m31 fills both from its
 * providers on each get.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Value that AppComponent4 builds with m31; it holds what it is built from.
 */
public final class j31 {
    public final CompletableResult result;
    public final Context context;

    public j31(CompletableResult result, Context context) {
        this.result = result;
        this.context = context;
    }
}
