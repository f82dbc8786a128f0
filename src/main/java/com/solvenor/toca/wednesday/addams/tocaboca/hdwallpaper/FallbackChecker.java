package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Checks whether an ad falls back in the given context.
 */
public final class FallbackChecker extends ContextValue {
    public FallbackChecker(Context context) {
        super(context);
    }
}
