/*
 * Wraps a set of ActionListener pairs by passing it straight to ListenerSet, adding nothing else.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The action listeners of an ad's content, each with the executor it runs on.
 */
public final class ActionEvents extends ListenerSet<ResultPair2<ActionListener>> {
    public ActionEvents(Set<ResultPair2<ActionListener>> listeners) {
        super(listeners);
    }
}
