package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the ShowListenerSet from the merged listeners on each get().
 */
public final class ShowListenerSetFactory implements Provider<ShowListenerSet> {
    public final Provider<Set<Pair2<ShowListener>>> listenersProvider;

    public ShowListenerSetFactory(Provider<Set<Pair2<ShowListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final ShowListenerSet get() {
        return new ShowListenerSet(listenersProvider.get());
    }
}
