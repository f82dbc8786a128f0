/*
 * Each get() asks the display events provider and wraps the result in a new monitor, so monitors
 * share events only when the provider returns one instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a DisplayMonitor from the display events on each get().
 */
public final class DisplayMonitorFactory implements Provider<DisplayMonitor> {
    public final Provider<DisplayEvents> displayEventsProvider;

    public DisplayMonitorFactory(Provider<DisplayEvents> displayEventsProvider) {
        this.displayEventsProvider = displayEventsProvider;
    }

    @Override
    public final DisplayMonitor get() {
        return new DisplayMonitor(displayEventsProvider.get());
    }
}
