/*
 * Wraps the Context in its own type, so it can be asked for as an AttributionReporter apart from
 * other ContextValues.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The attribution reporter of the app's requests: the app's context.
 */
public final class AttributionReporter extends ContextValue {
    public AttributionReporter(Context context) {
        super(context);
    }
}
