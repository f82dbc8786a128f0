package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Loads the mediated ads of a request in its context, under the mediation config, through the
 * graph that it was made by.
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
