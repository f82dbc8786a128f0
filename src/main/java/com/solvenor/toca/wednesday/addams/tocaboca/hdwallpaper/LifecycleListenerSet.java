/*
 * Same shape as LifecycleEvents, but holds Pair2 entries rather than ResultPair2; the constructor
 * passes the set up unchanged.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The lifecycle listeners of an ad's content, each with the executor it runs on.
 */
public final class LifecycleListenerSet extends ListenerSet<Pair2<LifecycleListener>> {
    public LifecycleListenerSet(Set<Pair2<LifecycleListener>> listeners) {
        super(listeners);
    }
}
