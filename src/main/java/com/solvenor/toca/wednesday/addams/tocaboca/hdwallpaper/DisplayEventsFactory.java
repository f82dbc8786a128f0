package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds DisplayEvents from the listener set on each get().
 */
public final class DisplayEventsFactory implements Provider<DisplayEvents> {
    public final Provider<Set<ResultPair2<DisplayListener>>> listenersProvider;

    public DisplayEventsFactory(Provider<Set<ResultPair2<DisplayListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final DisplayEvents get() {
        return new DisplayEvents(listenersProvider.get());
    }
}
