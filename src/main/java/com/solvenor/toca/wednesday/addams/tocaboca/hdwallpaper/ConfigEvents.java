/*
 * Overview: Holds an ad's config listeners, each paired with a ResultPair2, together with a
 * context and a DataConfig. The listener set goes to ListenerSet and the other two values are kept
 * here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The config listeners of an ad's content, with its context and data config.
 */
public final class ConfigEvents extends ListenerSet<ResultPair2<ConfigListener>> {
    public final Object context;
    public final DataConfig config;

    public ConfigEvents(Object context, Set<ResultPair2<ConfigListener>> listeners, DataConfig config) {
        // The set goes to the superclass, which holds the listeners.
        super(listeners);
        this.context = context;
        this.config = config;
    }
}
