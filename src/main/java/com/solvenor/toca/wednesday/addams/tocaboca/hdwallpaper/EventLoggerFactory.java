/*
 * Provides an EventLogger that fans each event out over the plug-in set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Makes the logger of the ad events, which hands each event to every plug-in.
 */
public final class EventLoggerFactory implements InstanceProvider<EventLogger> {
    public final Provider eventReporterProvider;
    public final Provider pluginsProvider;
    public final Provider networkConfigProvider;

    public EventLoggerFactory(Provider eventReporterProvider, Provider pluginsProvider, Provider networkConfigProvider) {
        this.eventReporterProvider = eventReporterProvider;
        this.pluginsProvider = pluginsProvider;
        this.networkConfigProvider = networkConfigProvider;
    }

    @Override
    public final EventLogger get() {
        // The set is fetched once per get(), and the returned logger keeps iterating that same
        // set; an empty set makes every logEvent a no-op.
        Set<EventLogger> plugins = (Set<EventLogger>) this.pluginsProvider.get();
        // Plug-ins are called in the set's iteration order. An exception from one plug-in stops
        // the loop, so the plug-ins after it miss that event.
        return (name, params) -> {
            for (EventLogger plugin : plugins) {
                plugin.logEvent(name, params);
            }
        };
    }
}
