/*
 * A set of peers, each paired with its executor; all behaviour comes from ListenerSetBase.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The linked peers of a component, each with the executor it runs on.
 */
public final class PeerRegistry extends ListenerSetBase<Peer> {
    public PeerRegistry(Set<ResultPair2<Peer>> set) {
        super(set);
    }
}
