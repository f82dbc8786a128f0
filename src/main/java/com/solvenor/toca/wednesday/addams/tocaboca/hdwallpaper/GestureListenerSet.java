/*
 * A ListenerSet of GestureListeners, each paired with its executor, built from the given set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The gesture listeners of an ad's content, each with the executor it runs on.
 */
public final class GestureListenerSet extends ListenerSet<Pair2<GestureListener>> {
    public GestureListenerSet(Set<Pair2<GestureListener>> listeners) {
        super(listeners);
    }
}
