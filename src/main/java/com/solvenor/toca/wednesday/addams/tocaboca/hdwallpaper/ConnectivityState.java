package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The connectivity of the device, read from its context.
 */
public final class ConnectivityState extends ContextValue {
    public ConnectivityState(Context context) {
        super(context);
    }
}
