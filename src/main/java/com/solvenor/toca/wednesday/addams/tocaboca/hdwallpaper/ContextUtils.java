/*
 * Two static helpers that each pass the context to Wrappers.wrap and return the ObjectWrapper.Stub
 * it gives; the two behave the same.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Wraps a context for a call into an ad adapter or the ad service, which take it wrapped.
 */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static ObjectWrapper.Stub getAdContext(Context context) {
        return Wrappers.wrap(context);
    }

    public static ObjectWrapper.Stub resolveAdUnit(Context context) {
        return Wrappers.wrap(context);
    }
}
