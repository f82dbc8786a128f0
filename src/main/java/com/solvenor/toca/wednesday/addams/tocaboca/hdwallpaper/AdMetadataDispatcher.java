/*
 * Holds the metadata listeners of a request, each paired with the executor it is called on, as a
 * ListenerSet.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Holds the metadata listeners of a request, each with the executor that it is told on.
 */
public final class AdMetadataDispatcher extends ListenerSet<Pair2<AdMetadataListener>> {
    public AdMetadataDispatcher(Set<Pair2<AdMetadataListener>> listeners) {
        super(listeners);
    }
}
