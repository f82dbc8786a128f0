package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds MediaEvents from the listener set on each get().
 */
public final class MediaEventsFactory implements Provider<MediaEvents> {
    public final Provider<Set<ResultPair2<MediaListener>>> listenersProvider;

    public MediaEventsFactory(Provider<Set<ResultPair2<MediaListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final MediaEvents get() {
        return new MediaEvents(listenersProvider.get());
    }
}
