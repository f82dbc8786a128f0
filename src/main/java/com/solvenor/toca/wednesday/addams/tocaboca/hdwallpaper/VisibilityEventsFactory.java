package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds VisibilityEvents from the listener set on each get().
 */
public final class VisibilityEventsFactory implements Provider<VisibilityEvents> {
    public final Provider<Set<ResultPair2<VisibilityListener>>> listenersProvider;

    public VisibilityEventsFactory(Provider<Set<ResultPair2<VisibilityListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final VisibilityEvents get() {
        return new VisibilityEvents(listenersProvider.get());
    }
}
