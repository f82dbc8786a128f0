/*
 * A typed wrapper that hands its set of listener and executor pairs to ListenerSet unchanged.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The failure listeners of an ad's content, each with the executor it runs on.
 */
public final class FailureListenerSet extends ListenerSet<Pair2<FailureListener>> {
    public FailureListenerSet(Set<Pair2<FailureListener>> listeners) {
        super(listeners);
    }
}
