package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Reports the attribution of the requests of the app from its context.
 */
public final class AttributionReporter extends ContextValue {
    public AttributionReporter(Context context) {
        super(context);
    }
}
