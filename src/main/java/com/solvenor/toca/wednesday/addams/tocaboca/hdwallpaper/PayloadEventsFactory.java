package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds PayloadEvents from the listener set on each get().
 */
public final class PayloadEventsFactory implements Provider<PayloadEvents> {
    public final Provider<Set<ResultPair2<PayloadHandler>>> listenersProvider;

    public PayloadEventsFactory(Provider<Set<ResultPair2<PayloadHandler>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final PayloadEvents get() {
        return new PayloadEvents(listenersProvider.get());
    }
}
