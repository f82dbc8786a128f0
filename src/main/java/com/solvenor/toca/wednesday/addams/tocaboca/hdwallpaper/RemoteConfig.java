/*
 * Immutable pair of a Context and a ConfigSource, both set once in the constructor and handed back
 * unchanged by the getters; the class reads nothing from the source itself.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The remote configuration of the ads SDK as one context sees it: the context and the live source
 * of configuration that it reads from.
 */
public final class RemoteConfig {
    private final Context context;
    private final ConfigSource source;

    public RemoteConfig(Context context, ConfigSource source) {
        this.context = context;
        this.source = source;
    }

    public Context getContext() {
        return context;
    }

    public ConfigSource getSource() {
        return source;
    }
}
