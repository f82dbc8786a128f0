/*
 * Same shape as ActionEvents: it passes the ActionListener pair set straight to ListenerSet and
 * adds nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The action listeners of a view session, each with the executor it runs on.
 */
public final class ActionStore extends ListenerSet<ResultPair2<ActionListener>> {
    public ActionStore(Set<ResultPair2<ActionListener>> listeners) {
        super(listeners);
    }
}
