/*
 * Value holder for the context, mediation config and component that a real-time bidding loader
 * works with; it stores them and exposes them as public final fields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Loads the real-time bidding ads of a request in its context, under the mediation config, through
 * the graph that it was made by.
 */
public final class RtbLoaderImpl implements RtbLoader {
    public final Context context;
    public final Object mediationConfig;
    public final Object component;

    public RtbLoaderImpl(Context context, Object mediationConfig, Object component) {
        this.context = context;
        this.mediationConfig = mediationConfig;
        this.component = component;
    }
}
