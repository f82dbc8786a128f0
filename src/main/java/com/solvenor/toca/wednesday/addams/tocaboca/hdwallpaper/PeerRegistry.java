package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The linked peers of a component. Each call reaches every registered Peer on its own executor.
 */
public final class PeerRegistry extends ListenerSetBase<Peer> {
    public PeerRegistry(Set<ResultPair2<Peer>> set) {
        super(set);
    }
}
