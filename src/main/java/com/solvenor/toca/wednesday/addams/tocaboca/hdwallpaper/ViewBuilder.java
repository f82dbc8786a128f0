/*
 * Holds the context in which ad views are built.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Builds the views of the ads of a request in its context.
 */
public final class ViewBuilder extends ContextValue {
    public ViewBuilder(Context context) {
        // ContextValue keeps the context.
        super(context);
    }
}
