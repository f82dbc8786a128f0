/*
 * A thin binding: all the work sits in ListenerSetHolderFactory, given the set provider and a
 * constructor reference.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds SessionEventHub from the listener set on each get().
 */
public final class EventSourceProvider
        extends ListenerSetHolderFactory<ResultPair2<HubListener>, SessionEventHub>
        implements Provider4<SessionEventHub> {
    public EventSourceProvider(Provider4<Set<ResultPair2<HubListener>>> listenersProvider) {
        // SessionEventHub's constructor is the function applied to the set.
        super(listenersProvider, SessionEventHub::new);
    }
}
