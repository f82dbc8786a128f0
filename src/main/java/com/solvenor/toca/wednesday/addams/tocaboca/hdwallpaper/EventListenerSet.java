/*
 * Thin subclass that only passes its set of listener and executor pairs up to ListenerSetBase.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The listeners of a component's events, each with the executor it runs on.
 */
public final class EventListenerSet extends ListenerSetBase<Listener> {
    public EventListenerSet(Set<ResultPair2<Listener>> set) {
        super(set);
    }
}
