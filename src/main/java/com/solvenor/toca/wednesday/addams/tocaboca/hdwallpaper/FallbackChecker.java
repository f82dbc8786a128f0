package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Checks whether an ad falls back in the given context.
 */
public final class FallbackChecker {
    public final Context context;

    public FallbackChecker(Context context) {
        this.context = context;
    }
}
