package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds a new EventRegistry over the set that its provider gives.
 */
public final class EventRegistryProvider implements Provider4 {
    public final Provider setProvider;

    public EventRegistryProvider(Provider setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public final Object get() {
        return new EventRegistry((Set<ResultPair2<Event>>) this.setProvider.get());
    }
}
