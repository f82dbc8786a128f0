package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds a new PeerRegistry over the set that its provider gives.
 */
public final class PeerRegistryProvider implements Provider4 {
    public final Provider setProvider;

    public PeerRegistryProvider(Provider setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public final Object get() {
        return new PeerRegistry((Set<ResultPair2<Peer>>) this.setProvider.get());
    }
}
