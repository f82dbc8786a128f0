package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds ErrorEvents from the listener set on each get().
 */
public final class ErrorEventsFactory implements Provider<ErrorEvents> {
    public final Provider<Set<ResultPair2<ErrorListener>>> listenersProvider;

    public ErrorEventsFactory(Provider<Set<ResultPair2<ErrorListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final ErrorEvents get() {
        return new ErrorEvents(listenersProvider.get());
    }
}
