/*
 * Holds one mediation ad's identity and wiring; everything but the adapter is fixed at
 * construction, and the adapter is assigned later through its public field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import androidx.annotation.Nullable;

/**
 * The receiving end of a mediation adapter's ad that SessionProvider builds: its id, context,
 * config and name, the callback that hears the adapter's events, and the adapter once one is set.
 */
public final class AdSink {
    public final long id;
    public final Context context;
    public final ConnectionCallback callback;
    public final AdConfig adConfig;
    public final String name;
    /**
     * Null until an adapter is assigned, so getAdapter returns null before then.
     */
    @Nullable
    public Object adapter;

    public AdSink(long id, Context context, ConnectionCallback callback, AdConfig adConfig, String name) {
        this.id = id;
        this.context = context;
        this.callback = callback;
        this.adConfig = adConfig;
        this.name = name;
    }

    /**
     * Static read of the field; a null sink throws NullPointerException.
     */
    public static Object getAdapter(AdSink sink) {
        return sink.adapter;
    }
}
