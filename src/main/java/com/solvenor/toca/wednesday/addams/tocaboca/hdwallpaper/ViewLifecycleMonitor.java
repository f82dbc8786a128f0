/*
 * Lifecycle listener that only stores the context, clock, data config and settings it is built
 * with; three are typed as Object, so callers pass any value without casts.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears the lifecycle of an ad's view: its context, clock, data config and settings.
 */
public final class ViewLifecycleMonitor implements LifecycleListener {
    public final Object context;
    public final Object clock;
    public final DataConfig config;
    public final Object settings;

    public ViewLifecycleMonitor(Object context, Object clock, DataConfig config, Object settings) {
        this.context = context;
        this.clock = clock;
        this.config = config;
        this.settings = settings;
    }
}
