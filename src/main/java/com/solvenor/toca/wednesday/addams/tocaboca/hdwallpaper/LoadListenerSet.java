/*
 * ListenerSet specialised to Pair2 of LoadListener; its constructor only passes the set to the
 * superclass.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The load listeners of an ad's content, each with the executor it runs on.
 */
public final class LoadListenerSet extends ListenerSet<Pair2<LoadListener>> {
    public LoadListenerSet(Set<Pair2<LoadListener>> listeners) {
        super(listeners);
    }
}
