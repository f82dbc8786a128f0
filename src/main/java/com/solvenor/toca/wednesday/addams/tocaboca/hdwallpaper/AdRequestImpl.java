/*
 * Immutable value holding one ad request's unit id, config, context, listener hub and extras. The
 * constructor stores each one as given, with no validation, so any of them may be null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * An ad request: the unit id, its config, the context, the listeners and the extra pair.
 */
public final class AdRequestImpl {
    public final String adUnitId;
    public final AdConfig adConfig;
    public final Context context;
    public final ListenerHub listeners;
    public final StringPair extras;

    public AdRequestImpl(String adUnitId, AdConfig adConfig, Context context, ListenerHub listeners, StringPair extras) {
        this.adUnitId = adUnitId;
        this.adConfig = adConfig;
        this.context = context;
        this.listeners = listeners;
        this.extras = extras;
    }
}
