/*
 * Keeps the Context and the CompletableResult it is built with in final fields, as passed, and
 * adds no behavior.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Value that AppComponent4 builds with bp0; it holds what it is built from.
 */
public final class ap0 {
    public final Context context;
    public final CompletableResult result;

    public ap0(Context context, CompletableResult result) {
        this.context = context;
        this.result = result;
    }
}
