/*
 * An immutable holder of a Context plus an untyped mediation config and component, all final and
 * set once; it adds no behaviour beyond implementing MediationLoader.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The loader of the mediated ads of a request: its context, mediation config and the graph that
 * it was made by. It holds what it is built from.
 */
public final class MediationLoaderImpl implements MediationLoader {
    public final Context context;
    public final Object mediationConfig;
    public final Object component;

    public MediationLoaderImpl(Context context, Object mediationConfig, Object component) {
        this.context = context;
        this.mediationConfig = mediationConfig;
        this.component = component;
    }
}
