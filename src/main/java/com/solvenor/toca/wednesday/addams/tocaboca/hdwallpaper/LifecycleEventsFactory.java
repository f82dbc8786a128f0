package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds LifecycleEvents from the listener set on each get().
 */
public final class LifecycleEventsFactory implements Provider<LifecycleEvents> {
    public final Provider<Set<ResultPair2<LifecycleListener>>> listenersProvider;

    public LifecycleEventsFactory(Provider<Set<ResultPair2<LifecycleListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final LifecycleEvents get() {
        return new LifecycleEvents(listenersProvider.get());
    }
}
