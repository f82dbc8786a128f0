/*
 * Holds the context and the ConfigData that an AdRenderer works with, storing both as given; the
 * class declares no other members.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/** The renderer that AdRendererProvider builds: renders ads in its context with the given config. */
public final class ConfigAdRenderer<T> implements AdRenderer<T> {
    public final Context context;
    public final ConfigData config;

    public ConfigAdRenderer(Context context, ConfigData config) {
        this.context = context;
        this.config = config;
    }
}
