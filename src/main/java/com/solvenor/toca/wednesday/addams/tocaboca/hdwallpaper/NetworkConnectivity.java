/*
 * Stores the context given at construction in a public final field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The connectivity of the network, read from the context that it holds.
 */
public final class NetworkConnectivity {
    public final Context context;

    public NetworkConnectivity(Context context) {
        this.context = context;
    }
}
