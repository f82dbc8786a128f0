/*
 * Adds nothing to ContextValue; the type alone tells this context-backed value apart from others.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The connectivity state of the device: the context that it is made with.
 */
public final class ConnectivityState extends ContextValue {
    public ConnectivityState(Context context) {
        super(context);
    }
}
