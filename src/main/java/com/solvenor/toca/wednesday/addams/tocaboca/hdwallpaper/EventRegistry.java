/*
 * Thin subclass that passes its event and executor pairs to ListenerSetBase.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The events of a component, each with the executor it runs on.
 */
public final class EventRegistry extends ListenerSetBase<Event> {
    public EventRegistry(Set<ResultPair2<Event>> set) {
        super(set);
    }
}
