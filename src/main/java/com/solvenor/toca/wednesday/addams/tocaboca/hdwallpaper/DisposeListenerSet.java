/*
 * Gives the set of dispose listener pairs its own type, handing the set unchanged to ListenerSet.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The dispose listeners of an ad's content, each with the executor it runs on.
 */
public final class DisposeListenerSet extends ListenerSet<Pair2<AdDisposeListener>> {
    public DisposeListenerSet(Set<Pair2<AdDisposeListener>> listeners) {
        super(listeners);
    }
}
