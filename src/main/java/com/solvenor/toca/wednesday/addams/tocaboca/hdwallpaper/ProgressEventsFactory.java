package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds ProgressEvents from the listener set on each get().
 */
public final class ProgressEventsFactory implements Provider<ProgressEvents> {
    public final Provider<Set<ResultPair2<ProgressSource.Listener>>> listenersProvider;

    public ProgressEventsFactory(Provider<Set<ResultPair2<ProgressSource.Listener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final ProgressEvents get() {
        return new ProgressEvents(listenersProvider.get());
    }
}
