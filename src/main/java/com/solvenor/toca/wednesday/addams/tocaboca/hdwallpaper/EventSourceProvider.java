package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds SessionEventHub from the listener set on each get().
 */
public final class EventSourceProvider implements Provider4<SessionEventHub> {
    public final Provider4<Set<ResultPair2<HubListener>>> listenersProvider;

    public EventSourceProvider(Provider4<Set<ResultPair2<HubListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final SessionEventHub get() {
        return new SessionEventHub(listenersProvider.get());
    }
}
