/*
 * Holds the context given at construction through ContextValue and adds no behaviour of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Tracks the views of the ads that the app shows, in its context.
 */
public final class ViewTracker extends ContextValue {
    public ViewTracker(Context context) {
        super(context);
    }
}
