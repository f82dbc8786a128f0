/*
 * Holds no state, so each provideI call returns a separate object rather than a shared one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * A module that AppComponent4 is built with: it builds the graph's i from the Context and cache.
 */
public final class cg1 {
    public final i provideI(Context context, jc cache) {
        return new i(context, cache);
    }
}
