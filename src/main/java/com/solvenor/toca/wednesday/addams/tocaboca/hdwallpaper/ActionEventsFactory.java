package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds ActionEvents from the listener set on each get().
 */
public final class ActionEventsFactory implements Provider<ActionEvents> {
    public final Provider<Set<ResultPair2<ActionListener>>> listenersProvider;

    public ActionEventsFactory(Provider<Set<ResultPair2<ActionListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final ActionEvents get() {
        return new ActionEvents(listenersProvider.get());
    }
}
