package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The config listeners of an ad's content, with its context and data config.
 */
public final class ConfigEvents {
    public final Object context;
    public final Set<ResultPair2<ConfigListener>> listeners;
    public final DataConfig config;

    public ConfigEvents(Object context, Set<ResultPair2<ConfigListener>> listeners, DataConfig config) {
        this.context = context;
        this.listeners = listeners;
        this.config = config;
    }
}
