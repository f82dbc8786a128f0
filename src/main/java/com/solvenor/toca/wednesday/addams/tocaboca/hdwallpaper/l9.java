/*
 * Holds one Context; the static create and the constructor do the same thing, so callers may use
 * either.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Value that AppComponent4 builds from the application Context; it holds that Context.
 */
public final class l9 {
    public final Context context;

    public l9(Context context) {
        this.context = context;
    }

    public static l9 create(Context context) {
        return new l9(context);
    }
}
