/*
 * Holds a single Context in a public final field, set once at construction; it defines no
 * behaviour.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The store of the network reports of banners. It holds the context that it is built from.
 */
public final class NetworkReportStore {
    public final Context context;

    public NetworkReportStore(Context context) {
        this.context = context;
    }
}
