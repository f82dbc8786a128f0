package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The listeners of a component's events. Each call reaches every registered Listener on its own
 * executor.
 */
public final class EventListenerSet extends ListenerSetBase<Listener> {
    public EventListenerSet(Set<ResultPair2<Listener>> set) {
        super(set);
    }

    public final void onEvent() {
        notifyListeners(Listener::onEvent);
    }
}
