package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds StageEvents from the listener set on each get().
 */
public final class StageEventsFactory implements Provider<StageEvents> {
    public final Provider<Set<ResultPair2<StageListener>>> listenersProvider;

    public StageEventsFactory(Provider<Set<ResultPair2<StageListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final StageEvents get() {
        return new StageEvents(listenersProvider.get());
    }
}
