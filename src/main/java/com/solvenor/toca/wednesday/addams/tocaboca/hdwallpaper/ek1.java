/*
 * Holds one Context in a final field set by the constructor, so it cannot be swapped later.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Value that AppComponent4 builds with xm; it holds what it is built from.
 */
public final class ek1 {
    public final Context context;

    public ek1(Context context) {
        this.context = context;
    }
}
