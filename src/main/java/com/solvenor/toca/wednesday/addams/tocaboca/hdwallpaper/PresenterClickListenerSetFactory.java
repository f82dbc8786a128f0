package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the ClickListenerSet from the merged listeners on each get().
 */
public final class PresenterClickListenerSetFactory implements Provider<ClickListenerSet> {
    public final Provider<Set<Pair2<ClickListener>>> listenersProvider;

    public PresenterClickListenerSetFactory(Provider<Set<Pair2<ClickListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final ClickListenerSet get() {
        return new ClickListenerSet(listenersProvider.get());
    }
}
