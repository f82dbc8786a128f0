package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds RenderEvents from the listener set on each get().
 */
public final class RenderEventsFactory implements Provider<RenderEvents> {
    public final Provider<Set<ResultPair2<RenderHandler>>> listenersProvider;

    public RenderEventsFactory(Provider<Set<ResultPair2<RenderHandler>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final RenderEvents get() {
        return new RenderEvents(listenersProvider.get());
    }
}
