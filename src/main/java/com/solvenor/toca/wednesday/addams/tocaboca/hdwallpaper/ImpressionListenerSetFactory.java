/*
 * Gives ListenerSetHolderFactory the provider of the merged pairs and ImpressionListenerSet's
 * constructor, so each built set wraps the set that the provider returns.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the ImpressionListenerSet from the merged listeners on each get().
 */
public final class ImpressionListenerSetFactory
        extends ListenerSetHolderFactory<Pair2<ImpressionListener>, ImpressionListenerSet> {
    public ImpressionListenerSetFactory(
            Provider<Set<Pair2<ImpressionListener>>> listenersProvider) {
        super(listenersProvider, ImpressionListenerSet::new);
    }
}
