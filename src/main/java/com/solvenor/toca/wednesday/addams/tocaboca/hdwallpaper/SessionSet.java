/*
 * Adds nothing to ListenerSetBase beyond fixing the element type to Session and passing the set of
 * ResultPair2 entries to the base unchanged.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The sessions of a component. Each call reaches every registered Session on its own executor.
 */
public final class SessionSet extends ListenerSetBase<Session> {
    public SessionSet(Set<ResultPair2<Session>> set) {
        super(set);
    }
}
