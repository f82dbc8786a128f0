package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the ClickListenerSet from the merged listeners on each get().
 */
public final class PresenterClickListenerSetFactory
        extends ListenerSetHolderFactory<Pair2<ClickListener>, ClickListenerSet> {
    public PresenterClickListenerSetFactory(Provider<Set<Pair2<ClickListener>>> listenersProvider) {
        super(listenersProvider, ClickListenerSet::new);
    }
}
