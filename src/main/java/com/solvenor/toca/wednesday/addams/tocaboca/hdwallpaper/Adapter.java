/*
 * Passes its set of listener and executor pairs straight to ListenerSet and adds no behavior of
 * its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The adapter of an ad's content with its adapter listeners, each with the executor it runs on.
 */
public final class Adapter extends ListenerSet<Pair2<AdapterListener>> {
    public Adapter(Set<Pair2<AdapterListener>> listeners) {
        super(listeners);
    }
}
