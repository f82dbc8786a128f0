package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Holds the metadata listeners of a request, each with the executor that it is told on.
 */
public final class AdMetadataDispatcher {
    public final Set<Pair2<AdMetadataListener>> listeners;

    public AdMetadataDispatcher(Set<Pair2<AdMetadataListener>> listeners) {
        this.listeners = listeners;
    }
}
