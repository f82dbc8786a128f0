package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds ResultEvents from the listener set on each get().
 */
public final class ResultEventsFactory implements Provider<ResultEvents> {
    public final Provider<Set<ResultPair2<ContentResultListener>>> listenersProvider;

    public ResultEventsFactory(Provider<Set<ResultPair2<ContentResultListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final ResultEvents get() {
        return new ResultEvents(listenersProvider.get());
    }
}
