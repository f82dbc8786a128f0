/*
 * Passes its set of listener-executor pairs to ListenerSet, which does the dispatch; this class
 * only fixes the type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The show listeners of an ad's content, each with the executor it runs on.
 */
public final class ShowListenerSet extends ListenerSet<Pair2<ShowListener>> {
    public ShowListenerSet(Set<Pair2<ShowListener>> listeners) {
        super(listeners);
    }
}
