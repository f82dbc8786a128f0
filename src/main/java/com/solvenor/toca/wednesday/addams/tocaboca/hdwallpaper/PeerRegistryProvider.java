/*
 * Hands its set provider and the PeerRegistry constructor to ListenerSetHolderFactory, which
 * builds the registry; the raw provider's value is not type-checked here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a new PeerRegistry over the set that its provider gives.
 */
public final class PeerRegistryProvider
        extends ListenerSetHolderFactory<ResultPair2<Peer>, PeerRegistry>
        implements Provider4<PeerRegistry> {
    public PeerRegistryProvider(Provider setProvider) {
        super(setProvider, PeerRegistry::new);
    }
}
