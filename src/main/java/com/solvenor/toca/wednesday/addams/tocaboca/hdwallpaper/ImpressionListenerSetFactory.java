package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the ImpressionListenerSet from the merged listeners on each get().
 */
public final class ImpressionListenerSetFactory implements Provider<ImpressionListenerSet> {
    public final Provider<Set<Pair2<ImpressionListener>>> listenersProvider;

    public ImpressionListenerSetFactory(Provider<Set<Pair2<ImpressionListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final ImpressionListenerSet get() {
        return new ImpressionListenerSet(listenersProvider.get());
    }
}
