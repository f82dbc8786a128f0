/*
 * Immutable holder filled by ViewSchedulerProvider; the request wrapper is fixed when the provider
 * is built, while the dependency and view config are read on each get().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Schedules a component's views: the request wrapper, the shared dependency and the view config.
 */
public final class ViewScheduler {
    public final SimpleRequestWrapper requestWrapper;
    public final Object dependency;
    public final Object viewConfig;

    public ViewScheduler(SimpleRequestWrapper requestWrapper, Object dependency, Object viewConfig) {
        this.requestWrapper = requestWrapper;
        this.dependency = dependency;
        this.viewConfig = viewConfig;
    }
}
