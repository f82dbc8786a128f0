/*
 * A ListenerSet of GestureListeners, each paired as a ResultPair2 with its executor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The gesture listeners of a view session, each with the executor it runs on.
 */
public final class GestureStore extends ListenerSet<ResultPair2<GestureListener>> {
    public GestureStore(Set<ResultPair2<GestureListener>> listeners) {
        super(listeners);
    }
}
