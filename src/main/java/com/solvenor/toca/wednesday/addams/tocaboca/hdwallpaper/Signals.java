/*
 * Immutable pair of a SignalsConfig and the Context a signals task ran in, stored as given in
 * public final fields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * What a signals task collects: the configuration it ran with and the context it ran in.
 */
public final class Signals {
    public final SignalsConfig config;
    public final Context context;

    public Signals(SignalsConfig config, Context context) {
        this.config = config;
        this.context = context;
    }
}
