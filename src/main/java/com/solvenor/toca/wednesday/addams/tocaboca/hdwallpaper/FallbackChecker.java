/*
 * Wraps a Context through ContextValue and adds no state or code of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The check whether an ad falls back, with the context that it holds.
 */
public final class FallbackChecker extends ContextValue {
    public FallbackChecker(Context context) {
        super(context);
    }
}
