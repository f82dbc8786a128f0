/*
 * Keeps the Context it is given in one final field and adds no behavior.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Value that AppComponent4 builds with rk; it holds what it is built from.
 */
public final class a7 {
    public final Context context;

    public a7(Context context) {
        this.context = context;
    }
}
