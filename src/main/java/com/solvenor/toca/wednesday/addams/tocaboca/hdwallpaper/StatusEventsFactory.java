package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds StatusEvents from the listener set on each get().
 */
public final class StatusEventsFactory implements Provider<StatusEvents> {
    public final Provider<Set<ResultPair2<StatusListener>>> listenersProvider;

    public StatusEventsFactory(Provider<Set<ResultPair2<StatusListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final StatusEvents get() {
        return new StatusEvents(listenersProvider.get());
    }
}
