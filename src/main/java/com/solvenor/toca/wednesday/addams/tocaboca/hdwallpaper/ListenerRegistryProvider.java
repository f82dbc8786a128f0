package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds a new set of the listeners that its provider gives.
 */
public final class ListenerRegistryProvider implements Provider4 {
    public final Provider setProvider;

    public ListenerRegistryProvider(Provider setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public final Object get() {
        return new EventListenerSet((Set<ResultPair2<Listener>>) this.setProvider.get());
    }
}
