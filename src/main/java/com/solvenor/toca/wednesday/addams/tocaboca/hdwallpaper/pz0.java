/*
 * Holds a CompletableResult and a Context in final fields and is typed as qz0, so it can be passed
 * wherever a qz0 is expected.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Value that AppComponent4 builds with rz0; it holds what it is built from.
 */
public final class pz0 implements qz0 {
    public final CompletableResult result;
    public final Context context;

    public pz0(CompletableResult result, Context context) {
        this.result = result;
        this.context = context;
    }
}
